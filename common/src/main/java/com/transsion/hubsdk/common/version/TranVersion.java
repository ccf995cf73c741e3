/*
 * Reads the device-side version string from TranBuild once at class load and turns it into an
 * integer by stripping its dots. isIntegratedThubCore then gates a call on a method's required
 * version. It returns true only when the device version is at least that version and that version
 * is at least Core.VERSION_33101. Otherwise it logs a warning with a short trace of the caller.
 */
package com.transsion.hubsdk.common.version;

import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.os.TranBuild;

/**
 * tran common version utils.
 *
 */
public class TranVersion {

  private static final String TAG = TranVersion.class.getSimpleName();

  public static class Core {

    /**
     * 系统底座版本号
     */
    public static final String PLATFORM_VERSION = "33";
    public static final String VERSION_33101 = "33101";
    public static final String VERSION_33111 = "33111";
    public static final String VERSION_33121 = "33121";


  }

  private static final int STACK_COUNT = 3;

  public static int THUBCORE_VERSION = 0;

  /**
   * 从 TranBuild 读取端侧版本号，去掉 "." 后转为整数。
   */
  static {
    try {
      String version = TranBuild.THUBCORE_VERSION;
      // For example, "33.1.1" becomes 33111. If parsing fails, THUBCORE_VERSION stays 0, so every
      // later check returns false.
      THUBCORE_VERSION = Integer.valueOf(version.replace(".", ""));
      TranSdkLog.i(TAG, "initializer: version = " + version
          + ", THUBCORE_VERSION = " + THUBCORE_VERSION);
    } catch (Exception e) {
      TranSdkLog.e(TAG, "static initializer: e = " + e.getMessage());
    }
  }

    /**
     * 判断ThubCore 是否支持接口调用 这里规则为端侧version >= api version，且 api version >= 33101。
     */
  public static boolean isIntegratedThubCore(String methodVersion) {
      try {
          // A null or non-numeric methodVersion throws NumberFormatException, which is caught here
          // and leads to the false path.
          if (THUBCORE_VERSION >= Integer.valueOf(methodVersion)
              && Integer.valueOf(methodVersion) >= Integer.valueOf(Core.VERSION_33101)) {
              return true;
          }
      } catch (Exception e) {
          TranSdkLog.e(TAG, "supportThubCore: e = " + e);
      }
      TranSdkLog.w(TAG, "THUBCore No support Call!!! method version = " + methodVersion
              + ", ThubCore vserion = " + THUBCORE_VERSION
              + "\n" + getStackTrace(new Throwable(), STACK_COUNT));
      return false;
  }

  private static String getStackTrace(Throwable throwable, int count) {
    try {
      StackTraceElement[] traces = throwable.getStackTrace();
      StringBuilder msg = new StringBuilder(throwable.toString());
      int i = 0;
      for (StackTraceElement trace : traces) {
        msg.append("\n#" + trace.getClassName()).append(".").append(
            trace.getMethodName()).append("[" + trace.getLineNumber() + "]");
        // The Throwable is created inside isIntegratedThubCore, so with count 3 the trace shows
        // that method plus its two nearest callers.
        if (++i >= count) {
          break;
        }
      }
      return msg.toString();
    } catch (Exception e) {
      TranSdkLog.w(TAG, "getStackTrace Exception" + e);
    }
    return "";
  }

}
