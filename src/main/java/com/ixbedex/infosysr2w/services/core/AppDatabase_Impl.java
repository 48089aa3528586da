package com.ixbedex.infosysr2w.services.core;

import android.content.Context;

import app.booking.response.AvailableDeskDao;

import e0.z.f;
import e0.z.h;
import e0.z.i;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

  public volatile AvailableDeskDao deskDao;

  @Override
  public e0.c0.a.c f(e0.z.b config) {

    // The first string must stay equal to the hash inserted into room_master_table in a(). Change
    // both together if the schema changes.
    i helper = new i(config, new i.a(1) {
      @Override
      public void b(e0.c0.a.b db) {
        ((e0.c0.a.f.a) db).d.execSQL(
            "DROP TABLE IF EXISTS `table_available_desk`");
        // Dropping the table discards every stored desk row. A null entry in the callback list
        // throws NullPointerException.
        List<h.b> callbacks = AppDatabase_Impl.this.h_3;
        if (callbacks != null) {
          int size = callbacks.size();

          for (int index = 0; index < size; ++index) {
            if ((h.b) AppDatabase_Impl.this.h_3.get(index) == null) {
              throw null;
            }
          }
        }

      }

      @Override
      public void c(e0.c0.a.b db) {
        List<h.b> callbacks = AppDatabase_Impl.this.h_3;
        if (callbacks != null) {
          int size = callbacks.size();

          for (int index = 0; index < size; ++index) {
            if ((h.b) AppDatabase_Impl.this.h_3.get(index) == null) {
              throw null;
            }
          }
        }

      }

      @Override
      public void d(e0.c0.a.b db) {
        // The database is stored before i(db) and the callbacks run, so both see it.
        AppDatabase_Impl.this.a_4 = db;
        AppDatabase_Impl.this.i(db);
        List<h.b> callbacks = AppDatabase_Impl.this.h_3;
        if (callbacks != null) {
          int size = callbacks.size();

          for (int index = 0; index < size; ++index) {
            (AppDatabase_Impl.this.h_3.get(index)).a(db);
          }
        }

      }

      @Override
      public void f(e0.c0.a.b db) {
        e0.z.p.b.a(db);
      }

      // INSERT OR REPLACE keeps a single row for that id, so running this again leaves one hash.
      @Override
      public void a(e0.c0.a.b db) {
        ((e0.c0.a.f.a) db).d.execSQL(
            "CREATE TABLE IF NOT EXISTS `table_available_desk` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deskId` TEXT, `name` TEXT, `sanitizedOn` TEXT, `qrCode` TEXT, `availableToBook` INTEGER NOT NULL, `xCordinate` INTEGER NOT NULL, `yCordinate` INTEGER NOT NULL, `length` INTEGER NOT NULL, `breadth` INTEGER NOT NULL, `assignedSpace` INTEGER NOT NULL, `zoneName` TEXT)");
        ((e0.c0.a.f.a) db).d.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ((e0.c0.a.f.a) db).d.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '416160ee25144271174de24a0a064738')");
      }

      @Override
      public void e(e0.c0.a.b db) {
      }

      @Override
      public i.b g(e0.c0.a.b db) {
        // This expected schema must match the CREATE TABLE in a() column for column. The flag is
        // true exactly for the NOT NULL columns, and id is primary-key position 1.
        HashMap<String, e0.z.p.c.a> _columnsTableAvailableDesk = new HashMap<>(12);
        _columnsTableAvailableDesk.put("id", new e0.z.p.c.a("id", "INTEGER", true, 1, null, 1));
        _columnsTableAvailableDesk
            .put("deskId", new e0.z.p.c.a("deskId", "TEXT", false, 0, null, 1));
        _columnsTableAvailableDesk
            .put("name", new e0.z.p.c.a("name", "TEXT", false, 0, null, 1));
        _columnsTableAvailableDesk
            .put("sanitizedOn", new e0.z.p.c.a("sanitizedOn", "TEXT", false, 0, null, 1));
        _columnsTableAvailableDesk
            .put("qrCode", new e0.z.p.c.a("qrCode", "TEXT", false, 0, null, 1));
        _columnsTableAvailableDesk
            .put("availableToBook", new e0.z.p.c.a("availableToBook", "INTEGER", true, 0, null, 1));
        _columnsTableAvailableDesk
            .put("xCordinate", new e0.z.p.c.a("xCordinate", "INTEGER", true, 0, null, 1));
        _columnsTableAvailableDesk
            .put("yCordinate", new e0.z.p.c.a("yCordinate", "INTEGER", true, 0, null, 1));
        _columnsTableAvailableDesk
            .put("length", new e0.z.p.c.a("length", "INTEGER", true, 0, null, 1));
        _columnsTableAvailableDesk
            .put("breadth", new e0.z.p.c.a("breadth", "INTEGER", true, 0, null, 1));
        _columnsTableAvailableDesk
            .put("assignedSpace", new e0.z.p.c.a("assignedSpace", "INTEGER", true, 0, null, 1));
        _columnsTableAvailableDesk
            .put("zoneName", new e0.z.p.c.a("zoneName", "TEXT", false, 0, null, 1));
        HashSet<e0.z.p.c.b> _foreignKeysTableAvailableDesk = new HashSet<>(0);
        HashSet<e0.z.p.c.d> _indicesTableAvailableDesk = new HashSet<>(0);
        e0.z.p.c _infoTableAvailableDesk = new e0.z.p.c("table_available_desk",
            _columnsTableAvailableDesk, _foreignKeysTableAvailableDesk,
            _indicesTableAvailableDesk);
        e0.z.p.c _existingTableAvailableDesk = e0.z.p.c.a(db, "table_available_desk");
        // On any difference the check fails and reports both the expected and the found
        // descriptions.
        if (!_infoTableAvailableDesk.equals(_existingTableAvailableDesk)) {
          return new i.b(false,
              "table_available_desk(com.ixbedex.infosysr2w.services.bramelia.AvailableDeskEntity).\n Expected:\n" +
                  _infoTableAvailableDesk + "\n Found:\n" + _existingTableAvailableDesk);
        } else {
          return new i.b(true, null);
        }
      }
    }, "416160ee25144271174de24a0a064738", "02480fe0968a78fcb336f2175a66c560");
    Context context = config.b;
    String name = config.c;

    // A null context is rejected here, before any database is opened.
    if (context != null) {
      return config.a.a(new e0.c0.a.c.b(context, name, helper, false));
    } else {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
  }

  @Override
  public f e() {
    HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    // Lists the only table tracked here; a new table must be added to this array.
    return new f(this, _shadowTablesMap, _viewTables, new String[]{"table_available_desk"});
  }
}
