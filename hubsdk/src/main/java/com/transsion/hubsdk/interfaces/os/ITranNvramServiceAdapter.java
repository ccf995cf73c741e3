/*
 * Declares reading and writing a named file by length; the write returns a single byte.
 */
package com.transsion.hubsdk.interfaces.os;

import java.util.List;

public interface ITranNvramServiceAdapter {
    byte writeFileByNamevec(String fileName, int length, List fileData);
    String readFileByName(String fileName, int length);
}
