/*
 * Implements appsDao against a single RoomDatabase. The constructor builds reusable adapters for
 * entity insert, delete and update, plus one SharedSQLiteStatement per write query. Each write
 * method binds its arguments in SQL order inside a beginTransaction, setTransactionSuccessful and
 * endTransaction sequence, and the query-based ones release their statement in finally. The two
 * read methods acquire a RoomSQLiteQuery, map every cursor row to a new appDbModel, and close the
 * cursor and release the query whether or not mapping throws. Null strings are bound as SQL NULL.
 */
package com.selsabex.edge.border.notify.light.models;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class appsDao_Impl implements appsDao {
  /**
   * Every statement and transaction in this class runs against this one database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfappDbModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfappDbModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfappDbModel;

  /**
   * A SharedSQLiteStatement hands back the same compiled statement when it is free, so every
   * acquire below is paired with a release in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAppByPackageName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAllBg;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBg;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBorder;

  public appsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfappDbModel = new EntityInsertionAdapter<appDbModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next rowid; a fresh
        // appDbModel with id 0 gets a new key, while one with id 7 replaces row 7 through OR
        // REPLACE.
        return "INSERT OR REPLACE INTO `app_names`(`id`,`names`,`colorbg`,`colorborder`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, appDbModel value) {
        stmt.bindLong(1, value.id);
        // A null name is bound as SQL NULL; the int colors are widened to long for bindLong.
        if (value.names == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.names);
        }
        stmt.bindLong(3, value.colorbg);
        stmt.bindLong(4, value.colorborder);
      }
    };
    this.__deletionAdapterOfappDbModel = new EntityDeletionOrUpdateAdapter<appDbModel>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone, so the entity's other fields need not equal the stored row
        // for it to be removed.
        return "DELETE FROM `app_names` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, appDbModel value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfappDbModel = new EntityDeletionOrUpdateAdapter<appDbModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement; id appears both in SET and in
        // WHERE, so the row keeps its key.
        return "UPDATE OR ABORT `app_names` SET `id` = ?,`names` = ?,`colorbg` = ?,`colorborder` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, appDbModel value) {
        stmt.bindLong(1, value.id);
        if (value.names == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.names);
        }
        stmt.bindLong(3, value.colorbg);
        stmt.bindLong(4, value.colorborder);
        // The fifth parameter is the WHERE id and carries the same value as position 1, so the
        // update targets the row the entity came from.
        stmt.bindLong(5, value.id);
      }
    };
    this.__preparedStmtOfDeleteAppByPackageName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from app_names where names like ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAllBg = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row's colorbg is overwritten by a single execution.
        final String _query = "UPDATE app_names SET colorbg=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBg = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE app_names SET colorbg = ? WHERE names = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBorder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE app_names SET colorborder = ? WHERE names = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertApp(appDbModel appDb) {
    // endTransaction commits only if setTransactionSuccessful ran first; an exception from the
    // insert skips that call, so the finally block rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfappDbModel.insert(appDb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteApp(appDbModel appDb) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfappDbModel.handle(appDb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateApps(appDbModel... appDb) {
    __db.beginTransaction();
    try {
      // Runs the update once per entity inside one transaction, so a failure on any of them rolls
      // back every row changed by this call.
      __updateAdapterOfappDbModel.handleMultiple(appDb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAppByPackageName(String pname) {
    // The statement is acquired before the transaction begins, so the finally block can release it
    // after endTransaction whatever happens in between.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppByPackageName.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (pname == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, pname);
      }
      // Returns the number of deleted rows, 0 when no name matches; SQLite LIKE is
      // case-insensitive for ASCII letters by default.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAppByPackageName.release(_stmt);
    }
  }

  @Override
  public int updateAllBg(String colorbac) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllBg.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (colorbac == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, colorbac);
      }
      // Returns how many rows changed, which for this unfiltered update is the table's row count.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAllBg.release(_stmt);
    }
  }

  @Override
  public void updateBg(String pName, int colorbac) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBg.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Arguments are bound in SQL order: the color first for SET, then the name for WHERE.
      _stmt.bindLong(_argIndex, colorbac);
      _argIndex = 2;
      if (pName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, pName);
      }
      // The changed-row count is discarded, so a name that matches no row passes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBg.release(_stmt);
    }
  }

  @Override
  public void updateBorder(String pName, int colorBorder) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBorder.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Same binding order as updateBg: border color first, name second.
      _stmt.bindLong(_argIndex, colorBorder);
      _argIndex = 2;
      if (pName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, pName);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBorder.release(_stmt);
    }
  }

  @Override
  public List<appDbModel> findAppByPackageName(String pName) {
    final String _sql = "select * from app_names where names = ?";
    // Acquires a pooled query with one argument slot; it is released only after the cursor closes,
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are looked up once before the loop, and getColumnIndexOrThrow throws if the
      // result lacks a column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNames = _cursor.getColumnIndexOrThrow("names");
      final int _cursorIndexOfColorbg = _cursor.getColumnIndexOrThrow("colorbg");
      final int _cursorIndexOfColorborder = _cursor.getColumnIndexOrThrow("colorborder");
      // Presized to the row count; an unmatched name yields an empty list, never null.
      final List<appDbModel> _result = new ArrayList<appDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final appDbModel _item;
        _item = new appDbModel();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.names = _cursor.getString(_cursorIndexOfNames);
        _item.colorbg = _cursor.getInt(_cursorIndexOfColorbg);
        _item.colorborder = _cursor.getInt(_cursorIndexOfColorborder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<appDbModel> loadAllApps() {
    final String _sql = "select * from app_names";
    // Zero argument slots because this query has no parameters; with no ORDER BY, rows come back
    // in whatever order SQLite yields.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNames = _cursor.getColumnIndexOrThrow("names");
      final int _cursorIndexOfColorbg = _cursor.getColumnIndexOrThrow("colorbg");
      final int _cursorIndexOfColorborder = _cursor.getColumnIndexOrThrow("colorborder");
      // Each row becomes a new appDbModel, so an empty table returns an empty list.
      final List<appDbModel> _result = new ArrayList<appDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final appDbModel _item;
        _item = new appDbModel();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.names = _cursor.getString(_cursorIndexOfNames);
        _item.colorbg = _cursor.getInt(_cursorIndexOfColorbg);
        _item.colorborder = _cursor.getInt(_cursorIndexOfColorborder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
