// Stand-in for the VR SDK's generated Session protos, which no registry serves: it only holds the
// type Session.RecenteredState that RecenteredState names as its type argument.
package com.google.vr.sdk.proto.nano;

public final class Session {
  public static final class RecenteredState {}
}
