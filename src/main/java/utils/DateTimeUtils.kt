/*
 * Formats a fixture's start time through Utils.Time.getDate, so unreadable text throws the same
 * ParseException and the device's default time zone applies.
 */
package utils

import util.Utils
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Texts of a fixture's start, read from the server's "yyyy-MM-dd HH:mm:ss".
 */
class DateTimeUtils {
    companion object {
        /** Like "Tue, 15 Dec". */
        fun getDateWeekText(text: String): String = SimpleDateFormat("EEE, dd MMM", Locale.US).format(Utils.Time.getDate(text))

        /** Like "06:30 PM". */
        fun getTimeText(text: String): String = SimpleDateFormat("hh:mm a", Locale.US).format(Utils.Time.getDate(text))
    }
}
