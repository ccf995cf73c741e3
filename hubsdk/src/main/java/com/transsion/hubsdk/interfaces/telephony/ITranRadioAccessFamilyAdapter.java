/*
 * Declares one mapping from an int network type to its int raf value.
 */
package com.transsion.hubsdk.interfaces.telephony;

public interface ITranRadioAccessFamilyAdapter {

    int getRafFromNetworkType(int networkType);
}
