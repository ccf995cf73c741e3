/*
 * NVRAM adapter stub that never reads or writes anything.
 */
package com.transsion.hubsdk.aosp.os;

import com.transsion.hubsdk.interfaces.os.ITranNvramServiceAdapter;

import java.util.List;

// AOSP fallback: NVRAM access is not supported.
public class TranAospNvramManager implements ITranNvramServiceAdapter {
    public TranAospNvramManager() {
    }

    @Override
    public String readFileByName(String filename, int size) {
        return null;
    }

    @Override
    public byte writeFileByNamevec(String filename, int size, List data) {
        // Reports a write result of zero without looking at the data list.
        return (byte) 0;
    }
}
