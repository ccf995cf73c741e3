// Stand-in for the phone's thub-core framework (a device): its registry of device services.
package com.transsion.hubsdk;

import android.annotation.NonNull;
import android.os.IBinder;

import com.transsion.hubsdk.server.TranDeviceServices;

import java.util.Map;
import java.util.TreeMap;

public class TranServiceManager {
  private static final Map<String, IBinder> sServices = new TreeMap<>();

  static {
    TranDeviceServices.addAll();
  }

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
    synchronized (sServices) {
      return sServices.get(name);
    }
  }

  /**
   * Puts or replaces the device service served under name (null takes it away).
   */
  public static void addService(String name, IBinder binder) {
    synchronized (sServices) {
      sServices.put(name, binder);
    }
  }

  /**
   * The names of the device services served.
   */
  public static String[] listServices() {
    synchronized (sServices) {
      return sServices.keySet().toArray(new String[0]);
    }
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
