/*
 * Parcel round trips for the model classes under Robolectric. Each value is written, read back
 * with its CREATOR, and must come out equal, with the same hash code and the parcel fully read.
 * Cases cover nullable numbers both set and null, default constructors, setters that feed
 * equality, and a ContentInfo whose every constructor argument is distinct.
 */
package com.lanleria.tsports.model

import android.os.Parcel
import android.os.Parcelable
import com.lanleria.tsports.data.network.response.newresponse.fixture.FixtureInfo
import com.lanleria.tsports.data.network.response.newresponse.premiumpack.PremiumPack
import com.lanleria.tsports.model.newmodel.content.ContentInfo
import com.lanleria.tsports.model.newmodel.content.PlayingMetaData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelParcelTest {

    /** Writes the value, reads it back with the creator, and checks that the read used up the parcel. */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            // Rewinds to the start so the creator reads what was just written.
            parcel.setDataPosition(0)
            // A dataAvail of 0 means the creator read exactly as many bytes as were written; a
            // field written but never read shows here even when equality passes.
            return creator.createFromParcel(parcel).also { assertEquals(0, parcel.dataAvail()) }
        } finally {
            // Recycled in finally so a failing assertion still returns the parcel to the pool.
            parcel.recycle()
        }
    }

    private fun assertRoundTrips(value: Parcelable, creator: Parcelable.Creator<out Parcelable>) {
        // The creator comes in as out Parcelable, so it is cast to let roundTrip accept any value
        // with it.
        @Suppress("UNCHECKED_CAST")
        val back = roundTrip(value, creator as Parcelable.Creator<Parcelable>)
        assertEquals(value, back)
        assertEquals(value.hashCode(), back.hashCode())
    }

    @Test
    fun fixtureInfoRoundTripsWithANullAndASetInteger() {
        // The second argument is a null Int and the sixth a set one, covering both ways a nullable
        // number is written.
        val fixture = FixtureInfo(
            "2026-12-16 20:00:00", null, "2026-12-15", "1st T20", "T20", 7, "Winter Series", "2026-12-15 18:30:00",
            "t1.png", "Tigers", "TIG", "t2.png", "Lions", "LIO", "Dhaka", "Bangladesh", "Mirpur"
        )
        assertRoundTrips(fixture, FixtureInfo.CREATOR)
    }

    @Test
    fun premiumPackRoundTripsWithItsNumbersSetAndNull() {
        val set = PremiumPack(
            "day", 3, "BDT", "ZGVzYw==", 30, "2027-01-15", "logo.png", "Gold", 99.5, "GOLD", "thumb.png",
            "monthly", "share", false
        )
        assertRoundTrips(set, PremiumPack.CREATOR)
        assertRoundTrips(PremiumPack(null, null, null, null, null, null, null, null, null, null, null, null, null, null), PremiumPack.CREATOR)
    }

    @Test
    fun categoryRoundTripsAndDefaultsToItsName() {
        assertRoundTrips(Category(5, "Football", "thumb.png", 2, 1, "#00FF00", "icon.png", "share"), Category.CREATOR)
        val defaults = Category()
        // With no arguments the numbers are 0 and the name is Category, and toString gives the
        // name alone.
        assertEquals(Category(0, "Category", null, 0, 0, null, null, null), defaults)
        assertEquals("Category", defaults.toString())
        assertRoundTrips(defaults, Category.CREATOR)
    }

    @Test
    fun playingMetaDataRoundTripsAndItsSettersChangeEquality() {
        val metaData = PlayingMetaData(1, "cdn-a", "cookie", "2026-12-20 00:00:00", "signed", "https://media/a.m3u8")
        assertRoundTrips(metaData, PlayingMetaData.CREATOR)
        assertRoundTrips(PlayingMetaData(null, null, null, null, null, null), PlayingMetaData.CREATOR)
        assertEquals(0, PlayingMetaData().isActive())

        // Each roundTrip gives a fresh copy, so changing it leaves metaData untouched; the two
        // cases show that the signed cookie and its expiry both take part in equality.
        val changed = roundTrip(metaData, PlayingMetaData.CREATOR)
        changed.setSignedCookie("renewed")
        assertNotEquals(metaData, changed)
        val expiry = roundTrip(metaData, PlayingMetaData.CREATOR)
        expiry.setCookieExpiryDate("2026-12-21 00:00:00")
        assertNotEquals(metaData, expiry)
    }

    @Test
    fun contentInfoRoundTripsEveryFieldWithItsListsAndANullMetaDataEntry() {
        // Every argument distinct, so two fields of one type read back in each other's place show.
        val constructor = ContentInfo::class.java.constructors.single()
        // Arguments follow parameter types, and nullable Int parameters show to reflection as
        // java.lang.Integer. A String at position 3 becomes "text 3" and an Integer at position 4
        // becomes 4. The PlayingMetaData list holds one entry and a null, and any other list
        // becomes index, 0, 1.
        val arguments = constructor.genericParameterTypes.mapIndexed { index, type ->
            when {
                type == String::class.java -> "text $index"
                type == Integer::class.java -> index
                type.typeName.contains("PlayingMetaData") ->
                    listOf(PlayingMetaData(index, "cdn-a", "cookie", null, "signed", "https://media/a.mpd"), null)
                else -> listOf(index, 0, 1)
            }
        }
        val content = constructor.newInstance(*arguments.toTypedArray()) as ContentInfo
        assertRoundTrips(content, ContentInfo.CREATOR)
    }
}
