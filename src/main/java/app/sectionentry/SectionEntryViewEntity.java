/*
 * A row entry for a sections list. It holds a title, a description, optional start, end and
 * background drawables, a background colour, a kind and a click action, plus an id and a
 * subscriptionId that other code can set later. The constructor takes an int mask whose bits
 * replace chosen arguments with defaults. equals and hashCode cover every field except
 * subscriptionId, in the same order, so setting id or onClick after construction changes the hash.
 */
package app.sectionentry;

import android.support.v4.media.c_2;

import com.ixmemex.app.R;

import app.presentation.base2.AbstractScreen;

import functions.Callback;

import checks.Preconditions;

public final class SectionEntryViewEntity extends AbstractScreen {
    public final String uniqueId;

    /**
     * Not taken from the arguments: it is R.color.ColorBgMain when mask bit 64 is set, and 0
     * otherwise.
     */
    public final int backgroundColorResId;
    public final Integer backgroundDrawableResId;
    public final String description;
    public final Integer endIconResId;
    public final String title;
    public final Integer startIconResId;
    public final SectionEntryType type;
    /**
     * Starts null and can be changed later. It takes part in equals and hashCode, so it must not
     * change while the entity is held in a hashed collection.
     */
    public Integer id;
    /**
     * Can be changed later; the constructor sets it to null when mask bit 512 is set.
     */
    public Callback onClick;
    /** The line an option of the home detail acts on. */
    public Integer subscriptionId;

    // Bits of mask select which arguments fall back to their defaults
    public SectionEntryViewEntity(String title, String description, Integer startIconResId, Integer endIconResId, Integer backgroundDrawableResId, SectionEntryType type, Callback onClick, int mask) {
        String uniqueId;
        // Bit 1 selects the generated uniqueId, 4 clears title, 8 clears description, 16 clears
        // startIconResId, 32 clears endIconResId, 64 picks the main background colour, 128 clears
        // backgroundDrawableResId, 256 forces type UNKNOWN and 512 clears onClick. E.g. mask 261 =
        // 256 + 4 + 1 gives a generated uniqueId, a null title, type UNKNOWN, backgroundColorResId
        // 0 and the other arguments as passed.
        if ((mask & 1) != 0) {
            uniqueId = c_2.d("randomUUID().toString()");
        } else {
            uniqueId = null;
        }
        if ((mask & 256) != 0) {
            type = SectionEntryType.UNKNOWN;
        }
        Preconditions.checkNotNullParameter(uniqueId, "uniqueId");
        this.uniqueId = uniqueId;
        // id is never taken from the arguments; it starts null for every new entity.
        this.id = null;
        if ((mask & 4) != 0) {
            title = null;
        }
        this.title = title;
        if ((mask & 8) != 0) {
            description = null;
        }
        this.description = description;
        if ((mask & 16) != 0) {
            startIconResId = null;
        }
        this.startIconResId = startIconResId;
        if ((mask & 32) != 0) {
            endIconResId = null;
        }
        this.endIconResId = endIconResId;
        this.backgroundColorResId = (mask & 64) != 0 ? R.color.ColorBgMain : 0;
        if ((mask & 128) != 0) {
            backgroundDrawableResId = null;
        }
        this.backgroundDrawableResId = backgroundDrawableResId;
        this.type = type;
        this.onClick = (mask & 512) != 0 ? null : onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionEntryViewEntity)) {
            return false;
        }
        SectionEntryViewEntity otherSectionEntryViewEntity = (SectionEntryViewEntity) other;
        if (!Preconditions.areEqual(this.uniqueId, otherSectionEntryViewEntity.uniqueId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.id, otherSectionEntryViewEntity.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, otherSectionEntryViewEntity.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.description, otherSectionEntryViewEntity.description)) {
            return false;
        }
        if (!Preconditions.areEqual(this.startIconResId, otherSectionEntryViewEntity.startIconResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.endIconResId, otherSectionEntryViewEntity.endIconResId)) {
            return false;
        }
        // backgroundColorResId is a primitive int and type is an enum, so both are compared with
        // != instead of through areEqual.
        if (this.backgroundColorResId != otherSectionEntryViewEntity.backgroundColorResId) {
            return false;
        }
        if (!Preconditions.areEqual(this.backgroundDrawableResId, otherSectionEntryViewEntity.backgroundDrawableResId)) {
            return false;
        }
        if (this.type != otherSectionEntryViewEntity.type) {
            return false;
        }
        if (!Preconditions.areEqual(this.onClick, otherSectionEntryViewEntity.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int result2;
        int result3;
        int result4;
        int result5;
        int result6;
        int result7;
        // uniqueId is dereferenced and must be non-null; each nullable field after it adds 0 when
        // it is null.
        int result9 = this.uniqueId.hashCode();
        Integer num = this.id;
        int result10 = 0;
        if (num == null) {
            result = 0;
        } else {
            result = num.hashCode();
        }
        int result11 = (result9 * 31) + result;
        String str = this.title;
        if (str == null) {
            result2 = 0;
        } else {
            result2 = str.hashCode();
        }
        int result12 = (result11 * 31) + result2;
        String str2 = this.description;
        if (str2 == null) {
            result3 = 0;
        } else {
            result3 = str2.hashCode();
        }
        int result13 = (result12 * 31) + result3;
        Integer num2 = this.startIconResId;
        if (num2 == null) {
            result4 = 0;
        } else {
            result4 = num2.hashCode();
        }
        int result14 = (result13 * 31) + result4;
        Integer num3 = this.endIconResId;
        if (num3 == null) {
            result5 = 0;
        } else {
            result5 = num3.hashCode();
        }
        // Adds the endIconResId hash and then the raw int backgroundColorResId, and multiplies by
        // 31 ahead of the next field. The next two steps work the same way: they add a hash, then
        // multiply before the following field. E.g. with running value r, no end icon and colour
        // 0, this gives ((r*31 + 0)*31 + 0)*31.
        int result15 = ((((result14 * 31) + result5) * 31) + this.backgroundColorResId) * 31;
        Integer num4 = this.backgroundDrawableResId;
        if (num4 == null) {
            result6 = 0;
        } else {
            result6 = num4.hashCode();
        }
        int result16 = (result15 + result6) * 31;
        SectionEntryType sectionEntryType = this.type;
        if (sectionEntryType == null) {
            result7 = 0;
        } else {
            result7 = sectionEntryType.hashCode();
        }
        int result17 = (result16 + result7) * 31;
        Callback callback = this.onClick;
        if (callback != null) {
            result10 = callback.hashCode();
        } else {
            result10 = 0;
        }
        return result17 + result10;
    }

    @Override
    public final String toString() {
        return "SectionEntryViewEntity(uniqueId=" + this.uniqueId + ", id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", startIconResId=" + this.startIconResId + ", endIconResId=" + this.endIconResId + ", backgroundColorResId=" + this.backgroundColorResId + ", backgroundDrawableResId=" + this.backgroundDrawableResId + ", type=" + this.type + ", onClick=" + this.onClick + ")";
    }
}
