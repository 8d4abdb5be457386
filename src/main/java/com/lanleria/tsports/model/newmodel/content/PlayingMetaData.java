/*
 * Holds six values, an Integer flag and five strings, filled from JSON through Gson's
 * SerializedName keys and passed between components as a Parcelable. Four fields are fixed at
 * construction, while cookieExpiryDate and signedCookie can be replaced later through their
 * setters. writeToParcel and PlayingMetaDataCreator share one field order, with a presence flag
 * written before the nullable Integer. equals, hashCode and toString all cover the six fields.
 */
package com.lanleria.tsports.model.newmodel.content;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.annotation.KeepName;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@KeepName
public final class PlayingMetaData implements Parcelable {
    public static final Parcelable.Creator<PlayingMetaData> CREATOR = new PlayingMetaDataCreator();
    /**
     * The JSON key isActive fills the field active, so the wire name differs from the field name.
     */
    @SerializedName("isActive")
    private final Integer active;
    @SerializedName("cdnName")
    private final String cdnName;
    @SerializedName("signingType")
    private final String signingType;
    /**
     * The JSON key expiresIn fills this field. It is not final: setCookieExpiryDate and
     * setSignedCookie can change it and signedCookie after construction.
     */
    @SerializedName("expiresIn")
    private String cookieExpiryDate;
    @SerializedName("signedCookie")
    private String signedCookie;
    @SerializedName("mediaUrl")
    private final String mediaUrl;

    public PlayingMetaData() {
        // Mask 63 sets all six low bits, so active becomes Integer 0 rather than null, and every
        // string becomes null.
        this(null, null, null, null, null, null, 63, null);
    }

    public String toString() {
        // Labels the active field "isActive", matching its JSON key rather than the field name.
        StringBuilder builder = new StringBuilder("PlayingMetaData(isActive=");
        builder.append(this.active);
        builder.append(", cdnName=");
        builder.append(this.cdnName);
        builder.append(", signingType=");
        builder.append(this.signingType);
        builder.append(", cookieExpiryDate=");
        builder.append(this.cookieExpiryDate);
        builder.append(", signedCookie=");
        builder.append(this.signedCookie);
        builder.append(", mediaUrl=");
        builder.append(this.mediaUrl);
        builder.append(")");
        return builder.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        Integer activeFlag = this.active;
        // A leading 0 marks a null value, 1 marks a present one.
        if (activeFlag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(activeFlag.intValue());
        }
        // The five strings follow in the order createFromParcel reads them; Parcel.writeString
        // accepts null and readString returns it back.
        parcel.writeString(this.cdnName);
        parcel.writeString(this.signingType);
        parcel.writeString(this.cookieExpiryDate);
        parcel.writeString(this.signedCookie);
        parcel.writeString(this.mediaUrl);
    }

    /**
     * Every argument may be null; no checks are made.
     */
    public PlayingMetaData(Integer active, String cdnName, String signingType, String cookieExpiryDate, String signedCookie, String mediaUrl) {
        this.active = active;
        this.cdnName = cdnName;
        this.signingType = signingType;
        this.cookieExpiryDate = cookieExpiryDate;
        this.signedCookie = signedCookie;
        this.mediaUrl = mediaUrl;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PlayingMetaData(Integer active, String cdnName, String signingType, String cookieExpiryDate, String signedCookie, String mediaUrl, int mask, DefaultConstructorMarker marker) {
        // Unlike the other fields, active defaults to Integer 0, not null. For example, mask 1
        // yields active 0, while mask 0 keeps a passed null.
        this((mask & 1) != 0 ? Integer.valueOf(0) : active, (mask & 2) != 0 ? null : cdnName, (mask & 4) != 0 ? null : signingType, (mask & 8) != 0 ? null : cookieExpiryDate, (mask & 16) != 0 ? null : signedCookie, (mask & 32) != 0 ? null : mediaUrl);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayingMetaData)) {
            return false;
        }
        PlayingMetaData playingMetaData = (PlayingMetaData) object;
        // Compares all six fields null-safely, including the two mutable ones, so the result can
        // change after a setter call.
        if (!Intrinsics.areEqual(this.active, playingMetaData.active) || !Intrinsics.areEqual(this.cdnName, playingMetaData.cdnName) || !Intrinsics.areEqual(this.signingType, playingMetaData.signingType) || !Intrinsics.areEqual(this.cookieExpiryDate, playingMetaData.cookieExpiryDate) || !Intrinsics.areEqual(this.signedCookie, playingMetaData.signedCookie) || !Intrinsics.areEqual(this.mediaUrl, playingMetaData.mediaUrl)) {
            return false;
        }
        return true;
    }

    public final String getCdnName() {
        return this.cdnName;
    }

    public final String getCookieExpiryDate() {
        return this.cookieExpiryDate;
    }

    public final String getMediaUrl() {
        return this.mediaUrl;
    }

    public final String getSignedCookie() {
        return this.signedCookie;
    }

    public final String getSigningType() {
        return this.signingType;
    }

    public int hashCode() {
        Integer activeFlag = this.active;
        // Starts from the active hash (0 for null), then for each string multiplies by 31 and adds
        // its hash, or 0 when null. Because the cookie fields are mutable, changing them alters
        // the hash, so an instance should not be changed while it is stored as a HashSet element
        // or map key.
        int activeHash = (activeFlag == null ? 0 : activeFlag.hashCode()) * 31;
        String cdn = this.cdnName;
        int cdnHash = (activeHash + (cdn == null ? 0 : cdn.hashCode())) * 31;
        String signing = this.signingType;
        int signingHash = (cdnHash + (signing == null ? 0 : signing.hashCode())) * 31;
        String expiry = this.cookieExpiryDate;
        int expiryHash = (signingHash + (expiry == null ? 0 : expiry.hashCode())) * 31;
        String cookie = this.signedCookie;
        int cookieHash = (expiryHash + (cookie == null ? 0 : cookie.hashCode())) * 31;
        String media = this.mediaUrl;
        return cookieHash + (media != null ? media.hashCode() : 0);
    }

    /**
     * Returns the boxed value, which may be null, so callers that unbox it must check for null
     * first.
     */
    public final Integer isActive() {
        return this.active;
    }

    public final void setCookieExpiryDate(String cookieExpiryDate) {
        this.cookieExpiryDate = cookieExpiryDate;
    }

    public final void setSignedCookie(String signedCookie) {
        this.signedCookie = signedCookie;
    }

    public static final class PlayingMetaDataCreator implements Parcelable.Creator<PlayingMetaData> {
        public final PlayingMetaData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The first int is the presence flag. A 0 gives a null active without reading a value;
            // otherwise the next int is the value. Arguments evaluate left to right, which keeps
            // the reads aligned with writeToParcel.
            return new PlayingMetaData(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final PlayingMetaData[] newArray(int size) {
            return new PlayingMetaData[size];
        }
    }
}
