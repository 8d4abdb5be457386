/*
 * Turns server values into display texts: ages from epoch millis, view counts from numeric text,
 * and dates and durations from server strings. The date functions here are also the parser
 * DateTimeUtils builds on.
 */
package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Texts of the content models: ages, view counts, dates and durations as the server sends them.
 */
object Utils {

    /** The age of a moment from now: "3 days ago", "5 hours ago" or "12 minutes ago". */
    fun getDateDiffInDayOrHourOrMinute(millis: Long): String {
        // TimeUnit truncates. For example, an age of 150 minutes gives days 0 and hours 2, so the
        // result is "2 hours ago".
        val age = System.currentTimeMillis() - millis
        val days = TimeUnit.MILLISECONDS.toDays(age)
        val hours = TimeUnit.MILLISECONDS.toHours(age)
        return when {
            days > 0 -> "$days days ago"
            hours > 0 -> "$hours hours ago"
            else -> "${TimeUnit.MILLISECONDS.toMinutes(age)} minutes ago"
        }
    }

    /** "999 views", "1.2K views", "3.4M views"; a text that is no number gives "0 views". */
    fun getFormattedViewsText(count: String): String {
        // Example: 1234 becomes 1.234, printed as "1.2K views". 999949 gives "999.9K views".
        // 999950 gives 0.99995, printed as "1.0M views".
        val views = count.toLongOrNull() ?: 0L
        return when {
            views < 1_000 -> "$views views"
            // From 999,950 on, one decimal of K would round up to "1000.0K".
            views < 999_950 -> String.format(Locale.US, "%.1fK views", views / 1_000.0)
            else -> String.format(Locale.US, "%.1fM views", views / 1_000_000.0)
        }
    }

    object Time {
        /** Server dates read as "yyyy-MM-dd HH:mm:ss". */
        private const val SERVER_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

        /**
         * Unreadable text throws ParseException. The formatter is lenient by default, so
         * out-of-range fields roll over instead of failing. The time is read in the device's
         * default time zone. A new formatter is made per call because SimpleDateFormat keeps state
         * and must not be shared between threads.
         */
        fun getDate(text: String): Date = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US).parse(text)!!

        /** Like "15 Dec 2026". */
        fun getDateText(text: String): String = SimpleDateFormat("dd MMM yyyy", Locale.US).format(getDate(text))

        /** Drops a zero hour part: "00:05:30" gives "05:30", "01:05:30" stays; null gives "". */
        fun discardZeroFromDuration(duration: String?): String {
            if (duration == null) return ""
            // Only three-part texts lose their hour, so a two-part "00:05" is returned as it is.
            return if (duration.count { it == ':' } == 2 && duration.startsWith("00:")) duration.substring(3) else duration
        }

        /** "HH:mm:ss" or "mm:ss" in seconds; null, blank or unreadable gives 0. */
        fun getLongDuration(duration: String?): Long {
            // The return inside map leaves getLongDuration itself, because map is inline. So one
            // unreadable part, as in "1:x", gives 0. A blank text splits into one empty part,
            // which also gives 0. " 5 : 30 " is trimmed to 5 and 30.
            val parts = duration?.split(":")?.map { it.trim().toLongOrNull() ?: return 0 } ?: return 0
            return when (parts.size) {
                // Example: "1:02:03" gives 3600 + 120 + 3 = 3723.
                3 -> parts[0] * 3600 + parts[1] * 60 + parts[2]
                2 -> parts[0] * 60 + parts[1]
                else -> 0
            }
        }
    }
}
