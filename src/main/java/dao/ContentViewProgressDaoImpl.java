/*
 * Implements ContentViewProgressDao, which declares nothing, by keeping the given database.
 * getRequiredConverters returns an empty list, so no type converters are needed.
 */
package dao;

import androidx.room.RoomDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentViewProgressDaoImpl implements ContentViewProgressDao {
  private final RoomDatabase __db;

  public ContentViewProgressDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
