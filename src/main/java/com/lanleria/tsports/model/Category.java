/*
 * Holds one category record read from JSON through Gson's SerializedName keys and passed between
 * Android components as a Parcelable. All fields are final and are assigned only in the
 * eight-argument constructor. The mask constructor and the no-argument constructor both route
 * through it. CategoryCreator rebuilds an instance from a Parcel in the same field order that
 * writeToParcel uses. equals and hashCode cover all eight fields, while toString shows only the
 * name.
 */
package com.lanleria.tsports.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Category implements Parcelable {
    public static final Parcelable.Creator<Category> CREATOR = new CategoryCreator();
    @SerializedName("id")
    private final long categoryId;
    @SerializedName("category_name")
    private final String categoryName;
    @SerializedName("thumbnail_url")
    private final String thumbnailUrl;
    @SerializedName("updated_by")
    private final int updatedBy;
    @SerializedName("is_active")
    private final int isActive;
    @SerializedName("color_code")
    private final String colorCode;
    @SerializedName("category_icon")
    private final String categoryIcon;
    @SerializedName("category_share_url")
    private final String categoryShareUrl;

    /**
     * Passes mask 255, which sets all eight low bits, so every argument is replaced: id 0, name
     * "Category", both ints 0, and thumbnail, color, icon and share URL null.
     */
    public Category() {
        this(0, null, null, 0, 0, null, null, null, 255, null);
    }

    public int hashCode() {
        long id = this.categoryId;
        // The long id is folded to an int by XORing its high and low 32 bits; for example, id 5
        // gives 5 because the high half is zero. Each later field is added after a multiply by 31,
        // with null strings counting as 0. The name has no null check, which relies on the
        // constructor's non-null requirement.
        int nameHash = ((((int) (id ^ (id >>> 32))) * 31) + this.categoryName.hashCode()) * 31;
        String thumbnail = this.thumbnailUrl;
        int activeHash = (((((nameHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31) + this.updatedBy) * 31) + this.isActive) * 31;
        String color = this.colorCode;
        int colorHash = (activeHash + (color == null ? 0 : color.hashCode())) * 31;
        String icon = this.categoryIcon;
        int iconHash = (colorHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String shareUrl = this.categoryShareUrl;
        return iconHash + (shareUrl != null ? shareUrl.hashCode() : 0);
    }

    public Category(long categoryId, String categoryName, String thumbnailUrl, int updatedBy, int isActive, String colorCode, String categoryIcon, String categoryShareUrl) {
        // categoryName must not be null, and a null throws before any field is assigned; the other
        // strings may be null.
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.thumbnailUrl = thumbnailUrl;
        this.updatedBy = updatedBy;
        this.isActive = isActive;
        this.colorCode = colorCode;
        this.categoryIcon = categoryIcon;
        this.categoryShareUrl = categoryShareUrl;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Category(long categoryId, String categoryName, String thumbnailUrl, int updatedBy, int isActive, String colorCode, String categoryIcon, String categoryShareUrl, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 replaces only the name with "Category", while mask 0 keeps every
        // argument as passed.
        this((mask & 1) != 0 ? 0 : categoryId, (mask & 2) != 0 ? "Category" : categoryName, (mask & 4) != 0 ? null : thumbnailUrl, (mask & 8) != 0 ? 0 : updatedBy, (mask & 16) != 0 ? 0 : isActive, (mask & 32) != 0 ? null : colorCode, (mask & 64) != 0 ? null : categoryIcon, (mask & 128) != 0 ? null : categoryShareUrl);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category)) {
            return false;
        }
        Category category = (Category) object;
        // Compares the same eight fields that hashCode mixes, so equal objects have equal hashes;
        // strings are compared null-safely.
        if (this.categoryId != category.categoryId || !Intrinsics.areEqual(this.categoryName, category.categoryName) || !Intrinsics.areEqual(this.thumbnailUrl, category.thumbnailUrl) || this.updatedBy != category.updatedBy || this.isActive != category.isActive || !Intrinsics.areEqual(this.colorCode, category.colorCode) || !Intrinsics.areEqual(this.categoryIcon, category.categoryIcon) || !Intrinsics.areEqual(this.categoryShareUrl, category.categoryShareUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Returns only the name, so two categories with the same name but different ids print
     * identically.
     */
    public String toString() {
        return this.categoryName;
    }

    /**
     * The write order is the format: createFromParcel must read a long, two strings, two ints,
     * then three strings, in exactly this sequence.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeLong(this.categoryId);
        parcel.writeString(this.categoryName);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeInt(this.updatedBy);
        parcel.writeInt(this.isActive);
        parcel.writeString(this.colorCode);
        parcel.writeString(this.categoryIcon);
        parcel.writeString(this.categoryShareUrl);
    }

    public static final class CategoryCreator implements Parcelable.Creator<Category> {
        public final Category createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in the order
            // writeToParcel wrote them. A null name read from the parcel makes the constructor's
            // check throw.
            return new Category(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Category[] newArray(int size) {
            return new Category[size];
        }
    }
}
