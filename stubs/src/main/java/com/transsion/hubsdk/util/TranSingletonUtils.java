package com.transsion.hubsdk.util;

/** A collection of {@link Singleton} implementations. */
public final class TranSingletonUtils {
  public TranSingletonUtils() {
    throw new RuntimeException("Stub!");
  }

  public abstract static class Singleton<T> {
    public Singleton() {
      throw new RuntimeException("Stub!");
    }
    public final T get() {
      throw new RuntimeException("Stub!");
    }
    protected abstract T create();
  }

  public abstract static class BiSingleton<T, A, B> {
    public BiSingleton() {
      throw new RuntimeException("Stub!");
    }
    public final T get(A a, B b) {
      throw new RuntimeException("Stub!");
    }
    protected abstract T create(A a, B b);
  }

  public abstract static class TripSingleton<T, A, B, C> {
    public TripSingleton() {
      throw new RuntimeException("Stub!");
    }
    public final T get(A a, B b, C c) {
      throw new RuntimeException("Stub!");
    }
    protected abstract T create(A a, B b, C c);
  }

  public abstract static class LineSingleton<T, A> {
    public LineSingleton() {
      throw new RuntimeException("Stub!");
    }
    public final T get(A a) {
      throw new RuntimeException("Stub!");
    }
    protected abstract T create(A a);
  }
}
