package com.transsion.hubsdk;

import android.annotation.NonNull;
import android.os.IBinder;

public class TranServiceManager {

  private TranServiceManager(){
    throw new RuntimeException("Stub!");
  }

  /**
   * Get service hubsdk .
   */
  public static Object getService(@NonNull TranContext context, @NonNull String name) {
    throw new RuntimeException("Stub!");
  }

  public static IBinder getServiceIBinder(String name) {
    throw new RuntimeException("Stub!");
  }

  public interface IServiceFetcher<T, IT> {
     T getService(TranContext context, IT binder);
  }

  /**
   * Register service hubsdk .
   */
  public static void registerServiceFetcher(@NonNull String name,
          @NonNull IServiceFetcher serviceFetcher) {
    throw new RuntimeException("Stub!");
  }

  public static final String SERVICE_NAME = "tran_service_manager";
}
