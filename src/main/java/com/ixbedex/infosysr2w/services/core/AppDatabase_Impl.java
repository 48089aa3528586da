/*
 * Implements the Room database for one table, table_available_desk. createOpenHelper wraps a
 * delegate whose methods Room's open helper calls at different points: createAllTables on a new
 * file, onValidateSchema to compare the stored table with the expected columns, dropAllTables when
 * the schema is rebuilt, and onOpen once a connection is ready. The hash that createAllTables
 * writes into room_master_table is the same string passed to RoomOpenHelper, so the two must
 * change together. createInvalidationTracker observes the same table, and clearAllTables empties
 * it without dropping it.
 */
package com.ixbedex.infosysr2w.services.core;

import android.content.Context;

import app.booking.response.AvailableDeskDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

  public volatile AvailableDeskDao deskDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {

    // Delegate(1) sets schema version 1. The two strings after the delegate are the identity hash
    // and legacy hash that RoomOpenHelper checks against the stored row.
    RoomOpenHelper helper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      protected void dropAllTables(SupportSQLiteDatabase db) {
        // Dropping the only table here leaves createAllTables to rebuild it from scratch.
        db.execSQL(
            "DROP TABLE IF EXISTS `table_available_desk`");
        List<RoomDatabase.Callback> callbacks = AppDatabase_Impl.this.mCallbacks;
        if (callbacks != null) {
          int size = callbacks.size();

          for (int index = 0; index < size; ++index) {
            if ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(index) == null) {
              throw null;
            }
          }
        }

      }

      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        List<RoomDatabase.Callback> callbacks = AppDatabase_Impl.this.mCallbacks;
        if (callbacks != null) {
          int size = callbacks.size();

          for (int index = 0; index < size; ++index) {
            if ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(index) == null) {
              throw null;
            }
          }
        }

      }

      @Override
      protected void onOpen(SupportSQLiteDatabase db) {
        // The connection is stored and change tracking is set up before any callback's onOpen
        // runs, so callbacks see a database that is ready.
        AppDatabase_Impl.this.mDatabase = db;
        AppDatabase_Impl.this.internalInitInvalidationTracker(db);
        List<RoomDatabase.Callback> callbacks = AppDatabase_Impl.this.mCallbacks;
        if (callbacks != null) {
          int size = callbacks.size();

          // Callbacks are notified in list order with the same connection.
          for (int index = 0; index < size; ++index) {
            (AppDatabase_Impl.this.mCallbacks.get(index)).onOpen(db);
          }
        }

      }

      @Override
      protected void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's standard pre-migration step removes full-text-search sync triggers before any
        // migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      protected void createAllTables(SupportSQLiteDatabase db) {
        // Every INTEGER column except id is NOT NULL, and the validation below expects the same
        // nullability. If this statement and the validation map disagree, validation fails on the
        // next open.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `table_available_desk` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deskId` TEXT, `name` TEXT, `sanitizedOn` TEXT, `qrCode` TEXT, `availableToBook` INTEGER NOT NULL, `xCordinate` INTEGER NOT NULL, `yCordinate` INTEGER NOT NULL, `length` INTEGER NOT NULL, `breadth` INTEGER NOT NULL, `assignedSpace` INTEGER NOT NULL, `zoneName` TEXT)");
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This row must hold the same identity hash that is passed to RoomOpenHelper; otherwise
        // Room treats the stored schema as different.
        db.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '416160ee25144271174de24a0a064738')");
      }

      @Override
      protected void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The map is sized for the twelve columns declared below.
        HashMap<String, TableInfo.Column> _columnsTableAvailableDesk = new HashMap<>(12);
        // The arguments are name, type, notNull, primary key position, default value and origin.
        // Only id has position 1; every other column uses 0, meaning not part of the key.
        _columnsTableAvailableDesk.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTableAvailableDesk
            .put("deskId", new TableInfo.Column("deskId", "TEXT", false, 0, null, 1));
        _columnsTableAvailableDesk
            .put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTableAvailableDesk
            .put("sanitizedOn", new TableInfo.Column("sanitizedOn", "TEXT", false, 0, null, 1));
        _columnsTableAvailableDesk
            .put("qrCode", new TableInfo.Column("qrCode", "TEXT", false, 0, null, 1));
        _columnsTableAvailableDesk
            .put("availableToBook", new TableInfo.Column("availableToBook", "INTEGER", true, 0, null, 1));
        _columnsTableAvailableDesk
            .put("xCordinate", new TableInfo.Column("xCordinate", "INTEGER", true, 0, null, 1));
        _columnsTableAvailableDesk
            .put("yCordinate", new TableInfo.Column("yCordinate", "INTEGER", true, 0, null, 1));
        _columnsTableAvailableDesk
            .put("length", new TableInfo.Column("length", "INTEGER", true, 0, null, 1));
        _columnsTableAvailableDesk
            .put("breadth", new TableInfo.Column("breadth", "INTEGER", true, 0, null, 1));
        _columnsTableAvailableDesk
            .put("assignedSpace", new TableInfo.Column("assignedSpace", "INTEGER", true, 0, null, 1));
        _columnsTableAvailableDesk
            .put("zoneName", new TableInfo.Column("zoneName", "TEXT", false, 0, null, 1));
        // No foreign keys or indices are expected, so one added on disk would make the comparison
        // below fail.
        HashSet<TableInfo.ForeignKey> _foreignKeysTableAvailableDesk = new HashSet<>(0);
        HashSet<TableInfo.Index> _indicesTableAvailableDesk = new HashSet<>(0);
        TableInfo _infoTableAvailableDesk = new TableInfo("table_available_desk",
            _columnsTableAvailableDesk, _foreignKeysTableAvailableDesk,
            _indicesTableAvailableDesk);
        // TableInfo.read reads the table as it exists on disk. The equality check compares its
        // columns, foreign keys and indices with the expected set.
        TableInfo _existingTableAvailableDesk = TableInfo.read(db, "table_available_desk");
        if (!_infoTableAvailableDesk.equals(_existingTableAvailableDesk)) {
          // The failing result carries both descriptions so the mismatch between expected and
          // found schemas can be seen.
          return new RoomOpenHelper.ValidationResult(false,
              "table_available_desk(com.ixbedex.infosysr2w.services.bramelia.AvailableDeskEntity).\n Expected:\n" +
                  _infoTableAvailableDesk + "\n Found:\n" + _existingTableAvailableDesk);
        } else {
          return new RoomOpenHelper.ValidationResult(true, null);
        }
      }
    }, "416160ee25144271174de24a0a064738", "02480fe0968a78fcb336f2175a66c560");
    Context context = config.context;
    String name = config.name;

    // A null context is rejected before the factory is ever asked for a helper.
    if (context != null) {
      // The RoomOpenHelper is registered as the SQLite callback, so create, open and upgrade
      // events reach the delegate above.
      return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(helper).build());
    } else {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    // The shadow-table and view maps are empty because the schema has no full-text tables or
    // views; only the one table is observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"table_available_desk"});
  }

  @Override
  public void clearAllTables() {
    // The rows are removed through the writable connection while the table and its schema stay in
    // place.
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `table_available_desk`");
  }
}
