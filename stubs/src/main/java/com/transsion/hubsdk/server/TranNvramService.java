// Stand-in for the phone's thub-core framework (a device): the "nvram" service: what is written under a name is read back.
package com.transsion.hubsdk.server;

import com.transsion.hubsdk.os.ITranNvramService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class TranNvramService extends ITranNvramService.Stub {
    private final Map<String, byte[]> mFiles = new HashMap<>();

    /**
     * Writes at most size bytes of fileData (numbers) under fileName.
     * @return 1 when written, 0 otherwise.
     */
    @Override
    public synchronized byte writeFileByNamevec(String fileName, int size, List fileData) {
        if (fileName == null || fileData == null || size < 0) {
            return 0;
        }
        byte[] bytes = new byte[Math.min(size, fileData.size())];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) fileData.get(i)).byteValue();
        }
        mFiles.put(fileName, bytes);
        return 1;
    }

    /**
     * @return at most size bytes written under fileName as hexadecimal digits, or null.
     */
    @Override
    public synchronized String readFileByName(String fileName, int size) {
        byte[] bytes = mFiles.get(fileName);
        if (bytes == null) {
            return null;
        }
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < Math.min(size, bytes.length); i++) {
            hex.append(String.format("%02X", bytes[i]));
        }
        return hex.toString();
    }
}
