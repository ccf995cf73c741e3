package com.transsion.hubsdk.telephony;

/**@hide**/
public interface ITranTelephony extends android.os.IInterface
 {
   public static final java.lang.String DESCRIPTOR = "com.transsion.hubsdk.telephony.ITranTelephony";

   /** Default implementation for ITranTelephony. */
   public static class Default implements com.transsion.hubsdk.telephony.ITranTelephony {
     public Default() {
       throw new RuntimeException("Stub!");
     }
     @Override public boolean setAllowedNetworkTypesForReason(int subId, int reason, long allowedNetworkTypes) throws android.os.RemoteException    {
       throw new RuntimeException("Stub!");
     }
     @Override public void setPreferredNetworkType(int subId, long networkType) throws android.os.RemoteException    {
       throw new RuntimeException("Stub!");
     }
     @Override public boolean setRadioForSubscriber(int subId, boolean turnOn) throws android.os.RemoteException    {
       throw new RuntimeException("Stub!");
     }
     @Override public boolean isRadioOnForSubscriber(int subId, String callingPackage) throws android.os.RemoteException    {
       throw new RuntimeException("Stub!");
     }
     @Override public com.transsion.hubsdk.telephony.TranServiceState getServiceState() throws android.os.RemoteException    {
       throw new RuntimeException("Stub!");
     }
     @Override public void setDataEnabled(boolean enable) throws android.os.RemoteException    {
       throw new RuntimeException("Stub!");
     }
     @Override public boolean getDataEnabled() throws android.os.RemoteException    {
       throw new RuntimeException("Stub!");
     }
     @Override public android.os.IBinder asBinder()     {
       throw new RuntimeException("Stub!");
     }
   }

   public static abstract class Stub extends android.os.Binder implements com.transsion.hubsdk.telephony.ITranTelephony {
     public Stub() {
       throw new RuntimeException("Stub!");
     }
     public android.os.IBinder asBinder()     {
       throw new RuntimeException("Stub!");
     }
     public static com.transsion.hubsdk.telephony.ITranTelephony asInterface(android.os.IBinder obj)     {
       throw new RuntimeException("Stub!");
     }
     @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException    {
       throw new RuntimeException("Stub!");
     }
   }

   /**
    * @hide
    * Set the allowed network types of the device and
    * provide the reason triggering the allowed change.
    * @param reason the reason the allowed network type change is taking place
    * @param allowedNetworkTypes the combination bitmask of allowed network type.
    * @return {@code true} on success; {@code false} on any failure.
    */
    public boolean setAllowedNetworkTypesForReason(int subId, int reason, long allowedNetworkTypes) throws android.os.RemoteException;

    /**
     * @hide
     */
     public void setPreferredNetworkType(int subId, long networkType) throws android.os.RemoteException;

     public boolean setRadioForSubscriber(int subId, boolean turnOn) throws android.os.RemoteException;

     public boolean isRadioOnForSubscriber(int subId, String callingPackage) throws android.os.RemoteException;

     /**
      * Returns the current service state.
      */
      public com.transsion.hubsdk.telephony.TranServiceState getServiceState() throws android.os.RemoteException;

      /**
       * Set the enabled state of data connectivity on the default data subscription.
       * @param enable indicates whether to enable data on this phone.
       */
       void setDataEnabled(boolean enable) throws android.os.RemoteException;

       /**
        * Indicates whether data connectivity is enabled on the default data subscription.
        * @return {@code true} if data is enabled otherwise {@code false}.
        */
        boolean getDataEnabled() throws android.os.RemoteException;
 }
