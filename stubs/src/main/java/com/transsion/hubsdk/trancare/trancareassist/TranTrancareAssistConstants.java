/*
 * Constructing this class throws in the stub, but the int constants are compile-time constants
 * that javac inlines, so reading them never loads this class.
 */
package com.transsion.hubsdk.trancare.trancareassist;

public class TranTrancareAssistConstants {
    public static final int PROCESS_DUMP_SYSTEM_INFO = 0;

    public static final int DUMP_DESTINATION_CLOUD = 0;

    public static final int DUMP_DESTINATION_LOCAL = 1;

    public static final int DUMP_DESTINATION_ALL = 2;
    
    public TranTrancareAssistConstants() {
        throw new RuntimeException("Stub!");
    }
}
