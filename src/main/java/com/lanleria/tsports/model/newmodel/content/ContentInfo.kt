/*
 * Holds one content item as Gson fills it from JSON keys named by the SerializedName annotations,
 * adds display helpers, and lets the item travel through an Android Parcel. Every helper reads
 * only the item's own fields and formats them through Utils, HtmlCompat or Base64. writeToParcel
 * and CREATOR.createFromParcel form a pair: the reader consumes values in exactly the order the
 * writer emits them, so any added, removed or reordered field must change both in step and match
 * the constructor's parameter order. Nullable numbers and lists travel behind a 0/1 presence flag,
 * while strings rely on the Parcel's own null handling.
 */
package com.lanleria.tsports.model.newmodel.content

import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import android.util.Base64
import androidx.core.text.HtmlCompat
import com.google.android.gms.common.annotation.KeepName
import com.google.gson.annotations.SerializedName
import util.Utils

/**
 * Constructor properties drive the data-class equals, hashCode, copy and toString, and the Parcel
 * format. The two properties declared in the body take no part in any of these.
 */
@KeepName
data class ContentInfo(
    @SerializedName("ageRestriction")
    val ageRestriction: Int?,

    @SerializedName("allowedCounty")
    val allowedCounty: String?,

    @SerializedName("allowedRegion")
    val allowedRegion: String?,

    @SerializedName("categoryId")
    var categoryId: Int?,

    @SerializedName("categoryName")
    var categoryName: String?,

    @SerializedName("contentAes128HlsUrl")
    var contentAes128HlsUrl: String?,

    @SerializedName("contentDescription")
    val contentDescription: String?,

    @SerializedName("contentDrmDashUrl")
    var contentDrmDashUrl: String?,

    @SerializedName("contentDrmHlsUrl")
    val contentDrmHlsUrl: String?,

    @SerializedName("contentExpireTime")
    val contentExpireTime: String?,

    @SerializedName("contentName")
    val contentName: String?,

    @SerializedName("contentOwnerId")
    val contentOwnerId: Int?,

    @SerializedName("contentOwnerLogo")
    val contentOwnerLogo: String?,

    @SerializedName("contentOwnerName")
    val contentOwnerName: String?,

    @SerializedName("contentPublishTime")
    var contentPublishTime: String?,

    @SerializedName("createdAt")
    val createdAt: String?,

    @SerializedName("duration")
    val duration: String?,

    @SerializedName("featuredBanner")
    val featuredBanner: String?,

    @SerializedName("id")
    val id: Int?,

    @SerializedName("isActive")
    val isActive: Int?,

    @SerializedName("isAdActive")
    val isAdActive: Int?,

    @SerializedName("isApproved")
    val isApproved: Int?,

    @SerializedName("isDrmActive")
    var isDrmActive: Int?,

    @SerializedName("isPremium")
    val isPremium: Int?,

    @SerializedName("isAllPackagesSupported")
    val isAllPackagesSupported: Int?,

    @SerializedName("isSpecialPackageRequiredToPlay")
    val isSpecialPackageRequiredToPlay: List<Int>?,

    @SerializedName("isTrailerAvailable")
    val isTrailerAvailable: Int?,

    @SerializedName("mobileLogo")
    val mobileLogo: String?,

    @SerializedName("mobileThumbnail")
    val mobileThumbnail: String?,

    @SerializedName("orientation")
    val orientation: Int?,

    @SerializedName("playingMetaData")
    var playingMetaData: List<PlayingMetaData?>?,

    @SerializedName("price")
    val price: Int?,

    @SerializedName("shareCount")
    val shareCount: Int?,

    @SerializedName("shareUrl")
    val shareUrl: String?,

    @SerializedName("stbLogo")
    val stbLogo: String?,

    @SerializedName("stbThumbnail")
    val stbThumbnail: String?,

    @SerializedName("subCategoryId")
    var subCategoryId: Int?,

    @SerializedName("subCategoryName")
    var subCategoryName: String?,

    @SerializedName("tags")
    var tags: String?,

    @SerializedName("trailerUrl")
    val trailerUrl: String?,

    @SerializedName("type")
    val type: String?,

    @SerializedName("updatedAt")
    val updatedAt: String?,

    @SerializedName("urlType")
    val urlType: Int?,

    @SerializedName("viewCount")
    val viewCount: Int?,

    @SerializedName("webLogo")
    val webLogo: String?,

    @SerializedName("webThumbnail")
    val webThumbnail: String?,

    @SerializedName("adGroupName")
    val adGroupName: String?,

    @SerializedName("drm_cid")
    val drmCid: String?,

    @SerializedName("data_source")
    val dataSource: String?,

    @SerializedName("channel_owner_id")
    val channel_owner_id: Int?,
) : Parcelable {

    // Declared in the body, so it is left out of the Parcel and of data-class equality. An
    // instance rebuilt by CREATOR always starts with false.
    @SerializedName("isExpired")
    var isExpired = false

    // A value of -1 marks progress as unknown, and viewProgressPercent turns any negative value
    // into 0. It is not parceled, so a rebuilt instance starts back at -1.
    @SerializedName("viewProgress")
    var viewProgress = -1L


    // Relative age text built from contentPublishTime, not createdAt. The parsed date's time value
    // is passed to Utils.getDateDiffInDayOrHourOrMinute.
    fun formattedCreateTime(): String {
        // Null, empty and whitespace-only publish times all yield the literal "0" instead of
        // reaching the parser. The !! below leans on this check.
        return if (contentPublishTime.isNullOrBlank()) "0"
        else Utils.getDateDiffInDayOrHourOrMinute(Utils.Time.getDate(contentPublishTime!!).time)
    }

    // Hands duration to Utils.Time.discardZeroFromDuration unchanged, even when it is null.
    fun formattedDuration() = Utils.Time.discardZeroFromDuration(duration)

    // Same "0" fallback as formattedCreateTime, but the text comes from Utils.Time.getDateText.
    fun formattedPublishTime(): String {
        return if (contentPublishTime.isNullOrBlank()) "0"
        else Utils.Time.getDateText(contentPublishTime!!)
    }

    // Kotlin's toString on a null Int? yields the text "null", so a missing viewCount reaches
    // getFormattedViewsText as that string, not as a number.
    fun formattedViewCount() = Utils.getFormattedViewsText(viewCount.toString())

    // contentDescription is treated as Base64-encoded HTML or plain text. It is decoded and then
    // parsed into a styled Spanned for display.
    fun getDescriptionDecoded(): Spanned? {
        // Any exception makes the result null. A null description fails at the !! with a
        // NullPointerException, and malformed Base64 makes decode throw IllegalArgumentException;
        // both are caught below.
        return try {
            // NO_WRAP is given to decode as a flag; the decoder skips line breaks in its input
            // whatever the flags.
            val base64 = Base64.decode(contentDescription!!, Base64.NO_WRAP)
            // String(ByteArray) uses the platform default charset, which is UTF-8 on Android.
            val baseStr = String(base64).let{
                // HTML parsing collapses raw newlines into spaces, so each one becomes <br/> to
                // keep the description's line breaks. Trimming first keeps leading or trailing
                // newlines from turning into blank lines.
                it.trim().replace("\n", "<br/>")
            }
            // Legacy mode separates block elements such as paragraphs with blank lines.
            HtmlCompat.fromHtml(baseStr, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }catch (e:Exception){
            // Callers must handle null as "no displayable description".
            null
        }
    }

    // The comparison ignores case, so "live" and "Live" both count. A null type gives false,
    // because the literal is the receiver.
    @SerializedName("isLive")
    fun isLive() = "LIVE".equals(type, true)

    // Same case-insensitive test as isLive. A type that is neither value, or null, makes both
    // functions false.
    @SerializedName("isVOD")
    fun isVOD() = "VOD".equals(type, true)

    // Watched share of the duration on a 0..1000 scale; 0 for live content or unknown values.
    fun viewProgressPercent(): Int {
        // Parsed from the duration string, so an unparseable or missing duration presumably comes
        // back as zero or less. That case falls into the 0 branch below.
        val durationInSec = Utils.Time.getLongDuration(duration)
        // Checked before dividing, so a zero duration never becomes a divisor. Live items report 0
        // whatever their stored progress.
        return if (this.viewProgress < 0 || durationInSec <= 0 || this.isLive())
            0
        else {
            // Clamps overshoot to the top of the scale. For example, progress 150 with a duration
            // of 600 gives 150 / 600 × 1000 = 250, while progress 700 with the same duration gives
            // 1000. Progress equal to the duration also reaches 1000 through the formula.
            if (this.viewProgress > durationInSec)
                1000
            else (this.viewProgress.toDouble() / durationInSec.toDouble() * 1000.0).toInt()
        }
    }

    // Each nullable Int is written as 0 when null, or as 1 followed by the value. For example,
    // ageRestriction 18 becomes the two ints 1, 18, and null becomes the single int 0. The
    // isExpired and viewProgress properties are never written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (ageRestriction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ageRestriction)
        }
        // writeString accepts null, and readString returns it, so no flag is needed for strings.
        parcel.writeString(allowedCounty)
        parcel.writeString(allowedRegion)
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because categoryId is a var. Kotlin will not smart-cast a mutable
            // property after the null check, though the val fields above can be passed directly.
            parcel.writeInt(categoryId!!)
        }
        parcel.writeString(categoryName)
        parcel.writeString(contentAes128HlsUrl)
        parcel.writeString(contentDescription)
        parcel.writeString(contentDrmDashUrl)
        parcel.writeString(contentDrmHlsUrl)
        parcel.writeString(contentExpireTime)
        parcel.writeString(contentName)
        if (contentOwnerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(contentOwnerId)
        }
        parcel.writeString(contentOwnerLogo)
        parcel.writeString(contentOwnerName)
        parcel.writeString(contentPublishTime)
        parcel.writeString(createdAt)
        parcel.writeString(duration)
        parcel.writeString(featuredBanner)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isActive)
        }
        if (isAdActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isAdActive)
        }
        if (isApproved == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isApproved)
        }
        if (isDrmActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isDrmActive!!)
        }
        if (isPremium == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isPremium)
        }
        if (isAllPackagesSupported == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isAllPackagesSupported)
        }
        // Lists take a presence flag, then their size, then one int per element. An empty list
        // writes 1, 0, so it comes back empty rather than null.
        if (isSpecialPackageRequiredToPlay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isSpecialPackageRequiredToPlay.size)
            isSpecialPackageRequiredToPlay.forEach { _isSpecialPackageRequiredToPlay ->
                parcel.writeInt(_isSpecialPackageRequiredToPlay)
            }
        }
        if (isTrailerAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isTrailerAvailable)
        }
        parcel.writeString(mobileLogo)
        parcel.writeString(mobileThumbnail)
        if (orientation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orientation)
        }
        // Elements here may be null, so each one gets its own 0/1 flag ahead of its data.
        if (playingMetaData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(playingMetaData!!.size)
            playingMetaData!!.forEach { _playingMetaData ->
                if (_playingMetaData == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The element writes its own fields inline into the same Parcel.
                    // PlayingMetaData.CREATOR must read back exactly what this writes, or every
                    // field after it shifts.
                    _playingMetaData.writeToParcel(parcel, flags)
                }
            }
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
        if (shareCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shareCount)
        }
        parcel.writeString(shareUrl)
        parcel.writeString(stbLogo)
        parcel.writeString(stbThumbnail)
        if (subCategoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subCategoryId!!)
        }
        parcel.writeString(subCategoryName)
        parcel.writeString(tags)
        parcel.writeString(trailerUrl)
        parcel.writeString(type)
        parcel.writeString(updatedAt)
        if (urlType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(urlType)
        }
        if (viewCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(viewCount)
        }
        parcel.writeString(webLogo)
        parcel.writeString(webThumbnail)
        parcel.writeString(adGroupName)
        parcel.writeString(drmCid)
        parcel.writeString(dataSource)
        // Last value written. createFromParcel must also read it last.
        if (channel_owner_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(channel_owner_id)
        }
    }

    // Returns 0 because nothing in the Parcel is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Android looks up a static field named CREATOR through reflection. JvmField exposes the
         * companion property as that field instead of hiding it behind a getter.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContentInfo> {
            override fun createFromParcel(parcel: Parcel): ContentInfo {
                // Reads in write order. The flag int decides whether a second int follows,
                // mirroring the 0 or 1-plus-value pairs from writeToParcel.
                val ageRestriction = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val allowedCounty = parcel.readString()
                val allowedRegion = parcel.readString()
                val categoryId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val categoryName = parcel.readString()
                val contentAes128HlsUrl = parcel.readString()
                val contentDescription = parcel.readString()
                val contentDrmDashUrl = parcel.readString()
                val contentDrmHlsUrl = parcel.readString()
                val contentExpireTime = parcel.readString()
                val contentName = parcel.readString()
                val contentOwnerId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val contentOwnerLogo = parcel.readString()
                val contentOwnerName = parcel.readString()
                val contentPublishTime = parcel.readString()
                val createdAt = parcel.readString()
                val duration = parcel.readString()
                val featuredBanner = parcel.readString()
                val id = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val isActive = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val isAdActive = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val isApproved = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val isDrmActive = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val isPremium = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val isAllPackagesSupported = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                // For a flagged list, the size is read next and then exactly that many ints
                // follow.
                val isSpecialPackageRequiredToPlay = if (parcel.readInt() == 0) {
                    null
                } else {
                    val isSpecialPackageRequiredToPlaySize = parcel.readInt()

                    // MutableList calls the lambda once per index in order, so the ints are
                    // consumed one after another. A size of 0 consumes nothing and yields an empty
                    // list.
                    MutableList(isSpecialPackageRequiredToPlaySize) {
                        parcel.readInt()
                    }
                }
                val isTrailerAvailable = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val mobileLogo = parcel.readString()
                val mobileThumbnail = parcel.readString()
                val orientation = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val playingMetaData = if (parcel.readInt() == 0) {
                    null
                } else {
                    val playingMetaDataSize = parcel.readInt()
                    // The index goes unused. Each pass reads one element's presence flag and, when
                    // it is 1, lets PlayingMetaData.CREATOR consume that element's fields.
                    MutableList(playingMetaDataSize) { index ->
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            PlayingMetaData.CREATOR.createFromParcel(parcel)
                        }
                    }
                }
                val price = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val shareCount = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val shareUrl = parcel.readString()
                val stbLogo = parcel.readString()
                val stbThumbnail = parcel.readString()
                val subCategoryId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val subCategoryName = parcel.readString()
                val tags = parcel.readString()
                val trailerUrl = parcel.readString()
                val type = parcel.readString()
                val updatedAt = parcel.readString()
                val urlType = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val viewCount = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val webLogo = parcel.readString()
                val webThumbnail = parcel.readString()
                val adGroupName = parcel.readString()
                val drmCid = parcel.readString()
                val dataSource = parcel.readString()
                // Read last to match the final write. A missing or extra read anywhere earlier
                // would shift this value and every other one.
                val channelOwnerId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                // Arguments are positional and must follow the primary constructor's declared
                // order. Two adjacent values of the same type, such as contentDrmDashUrl and
                // contentDrmHlsUrl, would compile even if swapped.
                return ContentInfo(
                    ageRestriction,
                    allowedCounty,
                    allowedRegion,
                    categoryId,
                    categoryName,
                    contentAes128HlsUrl,
                    contentDescription,
                    contentDrmDashUrl,
                    contentDrmHlsUrl,
                    contentExpireTime,
                    contentName,
                    contentOwnerId,
                    contentOwnerLogo,
                    contentOwnerName,
                    contentPublishTime,
                    createdAt,
                    duration,
                    featuredBanner,
                    id,
                    isActive,
                    isAdActive,
                    isApproved,
                    isDrmActive,
                    isPremium,
                    isAllPackagesSupported,
                    isSpecialPackageRequiredToPlay,
                    isTrailerAvailable,
                    mobileLogo,
                    mobileThumbnail,
                    orientation,
                    playingMetaData,
                    price,
                    shareCount,
                    shareUrl,
                    stbLogo,
                    stbThumbnail,
                    subCategoryId,
                    subCategoryName,
                    tags,
                    trailerUrl,
                    type,
                    updatedAt,
                    urlType,
                    viewCount,
                    webLogo,
                    webThumbnail,
                    adGroupName,
                    drmCid,
                    dataSource,
                    channelOwnerId
                )
            }

            // Creates an empty array of the requested size for the framework to fill with
            // unparceled items.
            override fun newArray(size: Int): Array<ContentInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
