package com.transsion.hubsdk.telephony;

/**@hide**/
public final class TranRILConstants
{
	/*
	preferred network types
	 */
	/* GSM / WCDMA, WCDMA preferred */
	public static final int NETWORK_MODE_WCDMA_PREF = 0;
	/* GSM only */
	public static final int NETWORK_MODE_GSM_ONLY = 1;
	 /* WCDMA only */
	public static final int NETWORK_MODE_WCDMA_ONLY = 2;
	/* LTE / GSM / WCDMA */
	public static final int NETWORK_MODE_LTE_GSM_WCDMA = 9;
	/* LTE / WCDMA */
	public static final int NETWORK_MODE_LTE_WCDMA = 12;

	public TranRILConstants() {
		throw new RuntimeException("Stub!");
	}
}
