/*
 * Maps the two player-event queries onto the Room database. The read turns each row into a map of
 * its non-null columns, keyed by name in column order. The delete runs one shared prepared
 * statement inside a transaction. The repository calls the read, posts the result, and then passes
 * the last row's id to the delete, so the id must come back as a Long.
 */
package dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomPlayerEventsDaoImpl implements CustomPlayerEventsDao {
  private final RoomDatabase __db;

  // One compiled DELETE is reused across calls. acquire and release must always come in pairs.
  private final SharedSQLiteStatement __preparedStmtOfDeletePlayerEventsUpTo;

  public CustomPlayerEventsDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeletePlayerEventsUpTo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PlayerEventData WHERE id <= ?";
        return _query;
      }
    };
  }

  @Override
  public List<Map<String, Object>> getAllPlayerEvents() {
    final String _sql = "SELECT * FROM PlayerEventData ORDER BY id ASC";
    // The query has no bind arguments, hence 0. The statement comes from Room's pool and goes back
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the calling thread is inside a suspending transaction. Its query call
    // also refuses the main thread unless main-thread queries are allowed.
    __db.assertNotSuspendingTransaction();
    // Passing false uses the cursor as returned rather than copying it into memory first, and null
    // passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the row count up front. With no rows the method returns an empty
      // list, and the repository then sends nothing.
      final List<Map<String, Object>> _result = new ArrayList<Map<String, Object>>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Map<String, Object> _item = new LinkedHashMap<String, Object>();
        // Columns are read generically, so a new column in the table appears in the maps and in
        // the posted JSON without any change here.
        for (int _i = 0; _i < _cursor.getColumnCount(); _i++) {
          switch (_cursor.getType(_i)) {
            // SQLite integers come back as Long, which is why the repository can cast the id with
            // "as Long".
            case Cursor.FIELD_TYPE_INTEGER:
              _item.put(_cursor.getColumnName(_i), _cursor.getLong(_i));
              break;
            case Cursor.FIELD_TYPE_FLOAT:
              _item.put(_cursor.getColumnName(_i), _cursor.getDouble(_i));
              break;
            case Cursor.FIELD_TYPE_STRING:
              _item.put(_cursor.getColumnName(_i), _cursor.getString(_i));
              break;
            // NULL and BLOB columns fall through without a put, so the key is missing rather than
            // mapped to null. For example, a row with id 3, playerEvent PLAY and sessionId NULL
            // gives {id=3, playerEvent=PLAY, ...} with no sessionId key.
            default:
              break;
          }
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both steps run even if reading throws, so the cursor is closed and the pooled query is
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deletePlayerEventsUpTo(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlayerEventsUpTo.acquire();
    int _argIndex = 1;
    // The statement has one placeholder, at index 1.
    _stmt.bindLong(_argIndex, id);
    try {
      // setTransactionSuccessful commits only if the delete did not throw. Otherwise
      // endTransaction rolls the delete back. Either way, rows with a larger id stay: after
      // sending ids 1 and 2, a row stored meanwhile with id 3 survives a call with 2.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement goes back in the finally block so the next call can reuse it, even when the
      // delete threw.
      __preparedStmtOfDeletePlayerEventsUpTo.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
