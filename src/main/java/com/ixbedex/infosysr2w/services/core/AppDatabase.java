/*
 * Declares the abstract Room database type, with a static volatile INSTANCE slot and a Companion
 * whose constructor does nothing.
 */
package com.ixbedex.infosysr2w.services.core;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppDatabase extends RoomDatabase {

  public static volatile AppDatabase INSTANCE;

  public static final AppDatabase.Companion Companion = new AppDatabase.Companion(null);

  public static final class Companion {

    public Companion( DefaultConstructorMarker marker) {
    }
  }
}
