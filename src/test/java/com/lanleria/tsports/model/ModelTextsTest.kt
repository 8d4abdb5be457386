/*
 * Robolectric tests of the text helpers on the models. They cover ages and dates from server time
 * strings, durations, view counts, live or VOD type, watch progress and descriptions decoded from
 * Base64 HTML. They also cover the fixture start texts and a DRM exception message. Each
 * ContentInfo case copies one blank object with only the fields under test set. Times are server
 * strings in yyyy-MM-dd HH:mm:ss read in the machine's zone, and a missing or blank time gives the
 * text 0.
 */
package com.lanleria.tsports.model

import android.util.Base64
import com.google.gson.Gson
import com.lanleria.tsports.data.network.response.newresponse.fixture.FixtureInfo
import com.lanleria.tsports.data.network.response.newresponse.premiumpack.PremiumPack
import com.lanleria.tsports.model.newmodel.content.ContentInfo
import com.lanleria.tsports.ui.player.CustomMediaDrmException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ModelTextsTest {
    /**
     * Whatever Gson gives for an empty object; tests change it only through copy, so every case
     * starts from the same values.
     */
    private val blank: ContentInfo = Gson().fromJson("{}", ContentInfo::class.java).copy()

    private fun fixtureStartingAt(startDate: String?) = FixtureInfo(
        null, null, null, null, null, null, null, startDate, null, null, null, null, null, null, null, null, null
    )

    /** A server time this long before now, in the machine's own zone as the server text is read. */
    private fun serverTimeAgo(minutes: Long) =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(System.currentTimeMillis() - minutes * 60_000))

    @Test
    fun contentInfoTellsItsAgeAndPublishDateOrZeroWithoutATime() {
        // Two days and two hours ago reads as 2 days: the largest whole unit is shown and the
        // remainder dropped, as 5 hours 30 minutes gives 5 hours.
        assertEquals("2 days ago", blank.copy(contentPublishTime = serverTimeAgo(2 * 24 * 60 + 120)).formattedCreateTime())
        assertEquals("5 hours ago", blank.copy(contentPublishTime = serverTimeAgo(5 * 60 + 30)).formattedCreateTime())
        assertEquals("12 minutes ago", blank.copy(contentPublishTime = serverTimeAgo(12)).formattedCreateTime())
        assertEquals("0", blank.copy(contentPublishTime = " ").formattedCreateTime())
        assertEquals("15 Dec 2026", blank.copy(contentPublishTime = "2026-12-15 18:30:00").formattedPublishTime())
        assertEquals("0", blank.formattedPublishTime())
    }

    @Test
    fun contentInfoDurationAndViewCountTexts() {
        // A zero hour part is dropped and a nonzero one kept; no duration gives an empty text.
        assertEquals("05:30", blank.copy(duration = "00:05:30").formattedDuration())
        assertEquals("01:05:30", blank.copy(duration = "01:05:30").formattedDuration())
        assertEquals("", blank.formattedDuration())
        assertEquals("999 views", blank.copy(viewCount = 999).formattedViewCount())
        // 1200 reads as 1.2K, and 999999 reads as 1.0M rather than 1000.0K.
        assertEquals("1.2K views", blank.copy(viewCount = 1_200).formattedViewCount())
        assertEquals("3.4M views", blank.copy(viewCount = 3_400_000).formattedViewCount())
        assertEquals("1.0M views", blank.copy(viewCount = 999_999).formattedViewCount())
        assertEquals("0 views", blank.formattedViewCount())
    }

    @Test
    fun contentInfoTypeIgnoresCase() {
        assertTrue(blank.copy(type = "live").isLive())
        assertFalse(blank.copy(type = "live").isVOD())
        assertTrue(blank.copy(type = "Vod").isVOD())
        assertFalse(blank.isLive() || blank.isVOD())
    }

    @Test
    fun viewProgressPercentIsZeroWhenUnknownOrLiveAndCappedPastTheEnd() {
        fun percent(progress: Long, duration: String?, type: String = "VOD") =
            blank.copy(duration = duration, type = type).apply { viewProgress = progress }.viewProgressPercent()
        // The result is per thousand: 90 of 360 seconds gives 250 whether or not the duration has
        // an hour part, and 400 seconds is capped at 1000.
        assertEquals(250, percent(90, "00:06:00"))
        assertEquals(250, percent(90, "06:00"))
        assertEquals(1000, percent(400, "00:06:00"))
        // Live content, a negative progress, no duration or one that does not parse all give 0.
        assertEquals(0, percent(90, "00:06:00", type = "LIVE"))
        assertEquals(0, percent(-1, "00:06:00"))
        assertEquals(0, percent(90, null))
        assertEquals(0, percent(90, "six minutes"))
    }

    @Test
    fun descriptionsDecodeFromBase64Html() {
        val html = Base64.encodeToString("\n<b>Hi</b>\nthere\n".toByteArray(), Base64.NO_WRAP)
        // Tags are dropped and the outer newlines trimmed, while the inner newline stays.
        assertEquals("Hi\nthere", blank.copy(contentDescription = html).getDescriptionDecoded().toString())
        assertNull(blank.getDescriptionDecoded())
        // Text that is not Base64 gives null instead of throwing.
        assertNull(blank.copy(contentDescription = "not base64!").getDescriptionDecoded())

        val packHtml = Base64.encodeToString("<p>Gold\n pack</p>".toByteArray(), Base64.NO_WRAP)
        val pack = PremiumPack(null, null, null, packHtml, null, null, null, null, null, null, null, null, null, null)
        // The newline inside the paragraph reads as a space; trim removes only what surrounds the
        // text.
        assertEquals("Gold pack", pack.getDescriptionDecoded().toString().trim())
    }

    @Test
    fun fixtureStartTextsOrZeroWithoutAStart() {
        // The start date reads as short weekday, day and short month, and the time as a
        // twelve-hour clock with AM or PM.
        assertEquals("Tue, 15 Dec", fixtureStartingAt("2026-12-15 18:30:00").formattedStartDate())
        assertEquals("06:30 PM", fixtureStartingAt("2026-12-15 18:30:00").formattedStartTime())
        assertEquals("0", fixtureStartingAt(" ").formattedStartDate())
        assertEquals("0", fixtureStartingAt(null).formattedStartTime())
    }

    @Test
    fun customMediaDrmExceptionCarriesItsMessage() {
        assertEquals("license expired", CustomMediaDrmException("license expired").message)
    }
}
