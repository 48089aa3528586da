package com.ixbedex.infosysr2w.services.core;

import e0.z.h;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppDatabase extends h  {

  /**
   * Volatile so that a value written by one thread is seen by the others.
   */
  public static volatile AppDatabase INSTANCE;

  public static final AppDatabase.Companion Companion = new AppDatabase.Companion(null);

  public static final class Companion {

    public Companion( DefaultConstructorMarker marker) {
    }
  }
}
