/*
 * Holds one premium package that Gson fills from the JSON keys named in each @SerializedName, and
 * lets it pass between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fourteen fields in the same order. Nullable numbers and
 * the boolean are sent behind an int presence flag. getDescriptionDecoded turns the stored Base64
 * description into styled text. equals, hashCode and toString cover every field, the private ones
 * included.
 */
package com.lanleria.tsports.data.network.response.newresponse.premiumpack

import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import android.util.Base64
import androidx.core.text.HtmlCompat
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so any key missing from the JSON leaves its field null.
 * packageExpireDate and isActive are var and can be changed after parsing.
 */
class PremiumPack(
    @SerializedName("durationUnit")
    private val durationUnit: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("packageCurrency")
    private val packageCurrency: String?,
    @SerializedName("packageDescription")
    private val packageDescription: String?,
    @SerializedName("packageDuration")
    val packageDuration: Int?,
    @SerializedName("packageExpireDate")
    var packageExpireDate: String?,
    @SerializedName("packageLogo")
    private val packageLogo: String?,
    @SerializedName("packageName")
    val packageName: String?,
    @SerializedName("packagePrice")
    val packagePrice: Double?,
    @SerializedName("packageShortCode")
    val packageShortCode: String?,
    @SerializedName("packageThumbnail")
    val packageThumbnail: String?,
    @SerializedName("packageType")
    private val packageType: String?,
    @SerializedName("shareUrl")
    private val shareUrl: String?,
    @SerializedName("isActive")
    var isActive: Boolean?
) : Parcelable {

    /**
     * Any exception thrown while decoding the Base64 text or parsing the HTML makes this return
     * null. Callers must therefore handle null as well as an empty Spanned.
     */
    fun getDescriptionDecoded(): Spanned? {
        return try {
            val decodedHtml = Base64.decode(packageDescription, Base64.NO_WRAP).toString(Charsets.UTF_8)

            // trimIndent strips blank first and last lines and the shared indentation. Dropping
            // the newlines means line breaks in the result come only from markup such as br or
            // block tags.
            val cleanedText = decodedHtml.trimIndent().replace("\n", "")
            // Legacy mode separates block-level elements with blank lines in the resulting
            // Spanned.
            val spannedText = HtmlCompat.fromHtml(cleanedText, HtmlCompat.FROM_HTML_MODE_LEGACY)
            spannedText
        } catch (exception: Exception) {
            null
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PremiumPack> = object : Parcelable.Creator<PremiumPack> {
            override fun createFromParcel(parcel: Parcel): PremiumPack {
                // Arguments are read in the order writeToParcel writes them. For id,
                // packageDuration, packagePrice and isActive, an int is read first: 0 means null
                // and nothing more follows, and any other value means the value itself follows.
                // For isActive, that following int is true unless it is 0. Reordering either side
                // shifts every later read.
                return PremiumPack(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            // The array is made with null slots, as the Parcelable contract allows.
            override fun newArray(size: Int): Array<PremiumPack?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero says the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, id = 5 writes 1 and then 5, while a null id writes only 0. Strings are written
     * directly because Parcel.writeString accepts null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(durationUnit)
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        out.writeString(packageCurrency)
        out.writeString(packageDescription)
        if (packageDuration == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(packageDuration)
        }
        out.writeString(packageExpireDate)
        out.writeString(packageLogo)
        out.writeString(packageName)
        if (packagePrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(packagePrice)
        }
        out.writeString(packageShortCode)
        out.writeString(packageThumbnail)
        out.writeString(packageType)
        out.writeString(shareUrl)
        if (isActive == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // true is written as 1 and false as 0, matching the nonzero test on read.
            out.writeInt(if (isActive == true) 1 else 0)
        }
    }

    /**
     * All fourteen fields must match, so two packs that share an id but differ in, say, isActive
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PremiumPack) return false

        if (durationUnit != other.durationUnit) return false
        if (id != other.id) return false
        if (packageCurrency != other.packageCurrency) return false
        if (packageDescription != other.packageDescription) return false
        if (packageDuration != other.packageDuration) return false
        if (packageExpireDate != other.packageExpireDate) return false
        if (packageLogo != other.packageLogo) return false
        if (packageName != other.packageName) return false
        if (packagePrice != other.packagePrice) return false
        if (packageShortCode != other.packageShortCode) return false
        if (packageThumbnail != other.packageThumbnail) return false
        if (packageType != other.packageType) return false
        if (shareUrl != other.shareUrl) return false
        if (isActive != other.isActive) return false

        return true
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field, with 0 for null. Int
     * fields are added as they are rather than through hashCode. Equal packs get equal hashes
     * because the same fields feed equals.
     */
    override fun hashCode(): Int {
        var result = durationUnit?.hashCode() ?: 0
        result = 31 * result + (id ?: 0)
        result = 31 * result + (packageCurrency?.hashCode() ?: 0)
        result = 31 * result + (packageDescription?.hashCode() ?: 0)
        result = 31 * result + (packageDuration ?: 0)
        result = 31 * result + (packageExpireDate?.hashCode() ?: 0)
        result = 31 * result + (packageLogo?.hashCode() ?: 0)
        result = 31 * result + (packageName?.hashCode() ?: 0)
        result = 31 * result + (packagePrice?.hashCode() ?: 0)
        result = 31 * result + (packageShortCode?.hashCode() ?: 0)
        result = 31 * result + (packageThumbnail?.hashCode() ?: 0)
        result = 31 * result + (packageType?.hashCode() ?: 0)
        result = 31 * result + (shareUrl?.hashCode() ?: 0)
        result = 31 * result + (isActive?.hashCode() ?: 0)
        return result
    }

    /**
     * packageDescription is shown as its raw Base64 text, not decoded.
     */
    override fun toString(): String {
        return "PremiumPack(" +
                "durationUnit=$durationUnit, " +
                "id=$id, " +
                "packageCurrency=$packageCurrency, " +
                "packageDescription=$packageDescription, " +
                "packageDuration=$packageDuration, " +
                "packageExpireDate=$packageExpireDate, " +
                "packageLogo=$packageLogo, " +
                "packageName=$packageName, " +
                "packagePrice=$packagePrice, " +
                "packageShortCode=$packageShortCode, " +
                "packageThumbnail=$packageThumbnail, " +
                "packageType=$packageType, " +
                "shareUrl=$shareUrl, " +
                "isActive=$isActive)"
    }
}
