/*
 * Checks that Gson maps server JSON onto the model classes, key names included, since the JSON
 * keys differ in spelling and case from the Kotlin names. The two response models are compared
 * whole against objects built by constructor, so their equality covers every field. The content
 * models use snake_case keys, and ContentInfo is checked field by field, with nested lists read
 * into typed elements.
 */
package com.lanleria.tsports.model

import com.google.gson.Gson
import com.lanleria.tsports.data.network.response.newresponse.fixture.FixtureInfo
import com.lanleria.tsports.data.network.response.newresponse.premiumpack.PremiumPack
import com.lanleria.tsports.model.newmodel.content.ContentInfo
import com.lanleria.tsports.model.newmodel.content.PlayingMetaData
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelJsonTest {
    private val gson = Gson()

    @Test
    fun responseModelsReadTheServerNames() {
        // Keys such as vanueCity and team1Sname must match the model as written; a field whose key
        // differs stays unset and the whole comparison fails.
        val fixture = gson.fromJson(
            """{"endDate":"e","id":1,"matchDate":"md","matchDesc":"d","matchFormat":"T20","matchId":2,"seriesName":"s",
               "startDate":"sd","team1Image":"i1","team1Name":"n1","team1Sname":"s1","team2Image":"i2","team2Name":"n2",
               "team2Sname":"s2","vanueCity":"c","vanueCountry":"co","vanueGround":"g"}""",
            FixtureInfo::class.java
        )
        assertEquals(FixtureInfo("e", 1, "md", "d", "T20", 2, "s", "sd", "i1", "n1", "s1", "i2", "n2", "s2", "c", "co", "g"), fixture)

        // packagePrice reads as the decimal 99.5 and isActive as a boolean.
        val pack = gson.fromJson(
            """{"durationUnit":"day","id":3,"packageCurrency":"BDT","packageDescription":"ZA==","packageDuration":30,
               "packageExpireDate":"x","packageLogo":"l","packageName":"Gold","packagePrice":99.5,"packageShortCode":"G",
               "packageThumbnail":"t","packageType":"monthly","shareUrl":"u","isActive":true}""",
            PremiumPack::class.java
        )
        assertEquals(PremiumPack("day", 3, "BDT", "ZA==", 30, "x", "l", "Gold", 99.5, "G", "t", "monthly", "u", true), pack)
    }

    @Test
    fun contentModelsReadTheServerNames() {
        val category = gson.fromJson(
            """{"id":5,"category_name":"Football","thumbnail_url":"t","updated_by":2,"is_active":1,"color_code":"#fff",
               "category_icon":"i","category_share_url":"s"}""",
            Category::class.java
        )
        assertEquals(Category(5, "Football", "t", 2, 1, "#fff", "i", "s"), category)

        // drm_cid and data_source land in drmCid and dataSource, while channel_owner_id keeps its
        // JSON name.
        val content = gson.fromJson(
            """{"id":42,"contentName":"Final","type":"LIVE","drm_cid":"cid-1","data_source":"feed","channel_owner_id":77,
               "isSpecialPackageRequiredToPlay":[1,0],"viewCount":1200,
               "playingMetaData":[{"isActive":1,"cdnName":"cdn-a","signingType":"cookie","expiresIn":"2026-12-20 00:00:00",
               "signedCookie":"k","mediaUrl":"m"}]}""",
            ContentInfo::class.java
        )
        assertEquals(42, content.id)
        assertEquals("Final", content.contentName)
        assertEquals("cid-1", content.drmCid)
        assertEquals("feed", content.dataSource)
        assertEquals(77, content.channel_owner_id)
        // A JSON array of numbers reads as a List of Int, in order.
        assertEquals(listOf(1, 0), content.isSpecialPackageRequiredToPlay)
        assertEquals(1200, content.viewCount)
        // Each playingMetaData object becomes a PlayingMetaData equal to one built by its
        // constructor, with expiresIn kept as plain text.
        assertEquals(listOf(PlayingMetaData(1, "cdn-a", "cookie", "2026-12-20 00:00:00", "k", "m")), content.playingMetaData)
    }
}
