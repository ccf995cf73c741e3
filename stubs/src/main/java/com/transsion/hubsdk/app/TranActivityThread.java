package com.transsion.hubsdk.app;

public class TranActivityThread {
  public TranActivityThread(){
    throw new RuntimeException("Stub!");
  }

  public static Object currentApplication() {
    throw new RuntimeException("Stub!");
  }
}
