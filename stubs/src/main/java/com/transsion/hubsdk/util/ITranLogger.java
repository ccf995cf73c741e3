package com.transsion.hubsdk.util;

import android.annotation.Nullable;

public interface ITranLogger {
    
    public int getLogLevel();

    public int setLogLevel(int level);

    public boolean isLoggable(@Nullable String tag, int level);

    public int i(@Nullable String tag, @Nullable String msg);

    public int i(@Nullable String tag, @Nullable String msg, @Nullable Throwable tr);

    public int v(@Nullable String tag, @Nullable String msg);

    public int v(@Nullable String tag, @Nullable String msg, @Nullable Throwable tr);

    public int d(@Nullable String tag, @Nullable String msg);

    public int d(@Nullable String tag, @Nullable String msg, @Nullable Throwable tr);

    public int w(@Nullable String tag, @Nullable String msg);

    public int w(@Nullable String tag, @Nullable String msg, @Nullable Throwable tr);

    public int e(@Nullable String tag, @Nullable String msg);

    public int e(@Nullable String tag, @Nullable String msg, @Nullable Throwable tr);

}
