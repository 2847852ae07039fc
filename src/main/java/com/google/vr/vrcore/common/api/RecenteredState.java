/*
 * Wraps serialized recentered-state bytes so they can be sent between processes as a Parcelable,
 * with the bytes handed to the ParcelableProto parent. The CREATOR lets Android rebuild instances
 * from a Parcel, and equality is by byte content.
 */
package com.google.vr.vrcore.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.vr.sdk.proto.nano.Session;
import com.google.vr.vrcore.base.api.ParcelableProto;

import java.util.Arrays;

/**
 * Wrapper around an opaque serialized {@link Session.RecenteredState}.
 */
public class RecenteredState extends ParcelableProto<Session.RecenteredState> {
  public static final Parcelable.Creator<RecenteredState> CREATOR =
      new Parcelable.Creator<RecenteredState>() {
        @Override
        public RecenteredState createFromParcel(Parcel in) {
          return new RecenteredState(in);
        }

        @Override
        public RecenteredState[] newArray(int size) {
          return new RecenteredState[size];
        }
      };

  public RecenteredState() {}

  public RecenteredState(byte[] state) {
    super(state);
  }

  private RecenteredState(Parcel in) {
    super(in);
  }

  @Override
  public String toString() {
    // Shows only the byte count, never the contents.
    return "RecenteredState[" + getSizeBytes() + " bytes]";
  }

  @Override
  public boolean equals(Object object) {
    // Two wrappers with identical byte arrays compare equal.
    return object == this ||
        (object instanceof RecenteredState &&
         Arrays.equals(((RecenteredState) object).getData(), getData()));
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode matches the Arrays.equals check in equals, so equal wrappers hash alike.
    return Arrays.hashCode(getData());
  }
}
