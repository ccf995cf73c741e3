package com.transsion.hubsdk.util;

import android.os.Parcel;
import android.os.Parcelable;

public class TranMemInfoReader implements Parcelable {

    public TranMemInfoReader() {
        throw new RuntimeException("Stub!");
    }

    public void readMemInfo() {
        throw new RuntimeException("Stub!");
    }

    public long getFreeSize() {
        throw new RuntimeException("Stub!");
    }

    public long getCachedSize() {
        throw new RuntimeException("Stub!");
    }

    public long getCachedSizeKb() {
        throw new RuntimeException("Stub!");
    }

    public long[] getRawInfo() {
        throw new RuntimeException("Stub!");
    }

    public int describeContents() {
        throw new RuntimeException("Stub!");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        throw new RuntimeException("Stub!");
    }

    public static final Creator<TranMemInfoReader> CREATOR = null;

}
