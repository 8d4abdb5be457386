/*
 * Reads and clears stored player events. The repository reads them all, posts them, and then
 * deletes up to the last id it sent.
 */
package dao;

import java.util.List;
import java.util.Map;

public interface CustomPlayerEventsDao {
  /**
   * Every PlayerEventData row, oldest first, each as its non-null columns by name.
   */
  List<Map<String, Object>> getAllPlayerEvents();

  /**
   * Deletes the PlayerEventData rows whose id is at most the given one.
   */
  void deletePlayerEventsUpTo(long id);
}
