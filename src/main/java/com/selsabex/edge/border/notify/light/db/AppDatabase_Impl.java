/*
 * Room database implementation for one table, app_names, at schema version 14. createOpenHelper
 * builds a RoomOpenHelper whose delegate creates or drops the table and records the opened
 * database. The invalidation tracker watches only that table, and the DAO is created lazily once
 * and then shared.
 */
package com.selsabex.edge.border.notify.light.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.selsabex.edge.border.notify.light.models.appsDao;
import com.selsabex.edge.border.notify.light.models.appsDao_Impl;

import java.util.HashMap;

/**
 * What Room's processor makes for AppDatabase: the schema of version 14 (table app_names) and the
 * appsDao implementation.
 */
public final class AppDatabase_Impl extends AppDatabase {
  private volatile appsDao _appsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two strings after the delegate are the identity and legacy hashes that RoomOpenHelper
    // compares with those stored in the database file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(14) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_names` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `names` TEXT, `colorbg` INTEGER NOT NULL, `colorborder` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `app_names`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the opened database in the base class and starts the invalidation tracker on it,
        // so observers of app_names hear about changes.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Validation always passes, so an existing table is accepted without its columns being
        // checked.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "app_names_v14", "app_names_v14");
    return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name).callback(_openCallback).build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "app_names");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread. The delete runs in a transaction, and endTransaction in
    // the finally block rolls it back if setTransactionSuccessful was not reached.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `app_names`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public appsDao appsDao() {
    // Double-checked locking. The volatile field lets the unlocked first check see a fully built
    // DAO, and the second check inside the lock stops two threads from each creating one.
    if (_appsDao == null) {
      synchronized (this) {
        if (_appsDao == null) {
          _appsDao = new appsDao_Impl(this);
        }
      }
    }
    return _appsDao;
  }
}
