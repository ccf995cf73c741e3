package com.transsion.hubsdk.trancare.trancare;

/** @hide */
public class TranTrancareCallback extends  com.transsion.hubsdk.trancare.trancare.ITranTrancareCallback.Stub
{
    public TranTrancareCallback()
    {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void onTidChange()
    {
        throw new RuntimeException("Stub!");
    }
}
