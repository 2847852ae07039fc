// Stand-in for the VR SDK's ParcelableProto base class, which no registry serves: written from
// RecenteredState's calls alone. It carries a serialized proto as opaque bytes through a Parcel.
package com.google.vr.vrcore.base.api;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableProto<T> implements Parcelable {
  private final byte[] data;

  protected ParcelableProto() {
    this((byte[]) null);
  }

  protected ParcelableProto(byte[] data) {
    this.data = data;
  }

  protected ParcelableProto(Parcel in) {
    this(in.createByteArray());
  }

  public byte[] getData() {
    return data;
  }

  public int getSizeBytes() {
    return data == null ? 0 : data.length;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeByteArray(data);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
