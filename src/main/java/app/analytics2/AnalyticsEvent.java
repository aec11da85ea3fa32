/*
 * Holds one analytics event: a type, an action and a label, plus up to seven optional details.
 * Each constructor fixes which fields may be set and stores null in the rest. Two constructors
 * take an int mask whose bits null out chosen arguments before they are stored. equals, hashCode
 * and toString cover the same ten fields. writeToParcel flattens those fields into an Android
 * Parcel in declaration order, putting a 0/1 presence int before each nullable non-string field.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;
import util.Preconditions;

public final class AnalyticsEvent implements AnalyticsData, Parcelable {

    /**
     * This is the creator that Android's Parcelable contract looks up to rebuild events, so it has
     * to read fields in exactly the order writeToParcel writes them.
     */
    public static final Creator<AnalyticsEvent> CREATOR = new android.support.v4.media.AnalyticsEventCreator(28);

    /**
     * This may be null, since the ten-argument constructor does not check it and the second mask
     * constructor drops it on bit 1. hashCode and writeToParcel both test it before use.
     */
    public final AnalyticsEventType eventType;

    /**
     * It is never null once built: every constructor hands it to Preconditions.checkNotNull, and
     * hashCode and writeToParcel call methods on it with no null test.
     */
    public final EventAction action;

    /**
     * Constructors either check this argument or set EventLabel.RAW_LABEL when the caller supplies
     * a raw labelValue string instead of a label.
     */
    public final EventLabel label;

    /**
     * Only the ten-argument constructor sets this; every other path stores null.
     */
    public final OnOffState status;

    public final AnalyticsScreen screen;

    public final String categoryValue;

    /**
     * This is the only field that can change after construction, and equals and hashCode both read
     * it, so a change alters both results.
     */
    public String labelValue;

    public final VariationType variationType;

    public final YesNoFlag footprint;

    public final String lineDataType;

    /**
     * This is the raw-label form: label becomes RAW_LABEL, and status and screen stay null. Mask
     * bit 16 drops variationType, 32 drops footprint and 64 drops lineDataType. For example, mask
     * 48 (16+32) keeps only variationType of the three.
     */
    public AnalyticsEvent(AnalyticsEventType eventType, EventAction action, String categoryValue, String labelValue, VariationType variationType, YesNoFlag footprint, String lineDataType, int mask) {
        Preconditions.checkNotNull(eventType, "eventType");
        Preconditions.checkNotNull(action, "action");
        Preconditions.checkNotNull(categoryValue, "categoryValue");
        Preconditions.checkNotNull(labelValue, "labelValue");
        this.eventType = eventType;
        this.action = action;
        this.label = EventLabel.RAW_LABEL;
        this.status = null;
        this.screen = null;
        this.categoryValue = categoryValue;
        this.labelValue = labelValue;
        this.variationType = (mask & 16) != 0 ? null : variationType;
        this.footprint = (mask & 32) != 0 ? null : footprint;
        this.lineDataType = (mask & 64) != 0 ? null : lineDataType;
    }

    /**
     * 112 is 16+32+64, so all three optional arguments are dropped, leaving only type, action,
     * category and raw label value.
     */
    public AnalyticsEvent(AnalyticsEventType eventType, EventAction action, String categoryValue, String labelValue) {
        this(eventType, action, categoryValue, labelValue, null, null, null, 112);
    }

    public AnalyticsEvent(AnalyticsEventType eventType, EventAction action, String categoryValue, EventLabel label) {
        this(eventType, action, categoryValue, label, (YesNoFlag) null);
    }

    /**
     * footprint is stored unchecked, so it may be null. labelValue, variationType and lineDataType
     * are always null here.
     */
    public AnalyticsEvent(AnalyticsEventType eventType, EventAction action, String categoryValue, EventLabel label, YesNoFlag footprint) {
        Preconditions.checkNotNull(eventType, "eventType");
        Preconditions.checkNotNull(action, "action");
        Preconditions.checkNotNull(categoryValue, "categoryValue");
        Preconditions.checkNotNull(label, "label");
        this.eventType = eventType;
        this.action = action;
        this.label = label;
        this.status = null;
        this.screen = null;
        this.categoryValue = categoryValue;
        this.labelValue = null;
        this.variationType = null;
        this.footprint = footprint;
        this.lineDataType = null;
    }

    /**
     * Bits read: 1 drops eventType, 16 screen, 32 categoryValue, 64 labelValue, 256 footprint, 512
     * lineDataType. action and label always pass through, and status and variationType are always
     * null. For example, mask 17 (1+16) drops eventType and screen.
     */
    public AnalyticsEvent(AnalyticsEventType eventType, EventAction action, EventLabel label, AnalyticsScreen screen, String categoryValue, String labelValue, YesNoFlag footprint, String lineDataType, int mask) {
        this((mask & 1) != 0 ? null : eventType, action, label, null, (mask & 16) != 0 ? null : screen, (mask & 32) != 0 ? null : categoryValue, (mask & 64) != 0 ? null : labelValue, null, (mask & 256) != 0 ? null : footprint, (mask & 512) != 0 ? null : lineDataType);
    }

    /**
     * This is the general constructor that the second mask constructor delegates to. Only action
     * and label are checked, so every other field may be null.
     */
    public AnalyticsEvent(AnalyticsEventType eventType, EventAction action, EventLabel label, OnOffState status, AnalyticsScreen screen, String categoryValue, String labelValue, VariationType variationType, YesNoFlag footprint, String lineDataType) {
        Preconditions.checkNotNull(action, "action");
        Preconditions.checkNotNull(label, "label");
        this.eventType = eventType;
        this.action = action;
        this.label = label;
        this.status = status;
        this.screen = screen;
        this.categoryValue = categoryValue;
        this.labelValue = labelValue;
        this.variationType = variationType;
        this.footprint = footprint;
        this.lineDataType = lineDataType;
    }

    /**
     * Screen plus raw label value: categoryValue is null, so getScreenName returns null for these
     * events.
     */
    public AnalyticsEvent(AnalyticsEventType eventType, EventAction action, AnalyticsScreen screen, String labelValue) {
        Preconditions.checkNotNull(eventType, "eventType");
        Preconditions.checkNotNull(action, "action");
        Preconditions.checkNotNull(labelValue, "labelValue");
        this.eventType = eventType;
        this.action = action;
        this.label = EventLabel.RAW_LABEL;
        this.status = null;
        this.screen = screen;
        this.categoryValue = null;
        this.labelValue = labelValue;
        this.variationType = null;
        this.footprint = null;
        this.lineDataType = null;
    }

    public AnalyticsEvent(AnalyticsEventType eventType, EventAction action, AnalyticsScreen screen, EventLabel label, String labelValue) {
        this(eventType, action, screen, label, labelValue, (String) null);
    }

    /**
     * Unlike the raw-label screen form, labelValue is not checked here and may be null, as may
     * screen and lineDataType.
     */
    public AnalyticsEvent(AnalyticsEventType eventType, EventAction action, AnalyticsScreen screen, EventLabel label, String labelValue, String lineDataType) {
        Preconditions.checkNotNull(eventType, "eventType");
        Preconditions.checkNotNull(action, "action");
        Preconditions.checkNotNull(label, "label");
        this.eventType = eventType;
        this.action = action;
        this.label = label;
        this.status = null;
        this.screen = screen;
        this.categoryValue = null;
        this.labelValue = labelValue;
        this.variationType = null;
        this.footprint = null;
        this.lineDataType = lineDataType;
    }

    /**
     * This builds an event with no value strings: only type, action, label and an unchecked screen
     * are set.
     */
    public AnalyticsEvent(AnalyticsEventType eventType, EventAction action, EventLabel label, AnalyticsScreen screen) {
        Preconditions.checkNotNull(eventType, "eventType");
        Preconditions.checkNotNull(action, "action");
        Preconditions.checkNotNull(label, "label");
        this.eventType = eventType;
        this.action = action;
        this.label = label;
        this.status = null;
        this.screen = screen;
        this.categoryValue = null;
        this.labelValue = null;
        this.variationType = null;
        this.footprint = null;
        this.lineDataType = null;
    }

    public AnalyticsEvent(AnalyticsEventType eventType, EventAction action, EventLabel label, AnalyticsScreen screen, String lineDataType) {
        Preconditions.checkNotNull(eventType, "eventType");
        Preconditions.checkNotNull(action, "action");
        Preconditions.checkNotNull(label, "label");
        this.eventType = eventType;
        this.action = action;
        this.label = label;
        this.status = null;
        this.screen = screen;
        this.categoryValue = null;
        this.labelValue = null;
        this.variationType = null;
        this.footprint = null;
        this.lineDataType = lineDataType;
    }

    /**
     * Neither categoryValue nor labelValue is checked, so either may be null.
     */
    public AnalyticsEvent(AnalyticsEventType eventType, EventAction action, EventLabel label, String categoryValue, String labelValue) {
        Preconditions.checkNotNull(eventType, "eventType");
        Preconditions.checkNotNull(action, "action");
        Preconditions.checkNotNull(label, "label");
        this.eventType = eventType;
        this.action = action;
        this.label = label;
        this.status = null;
        this.screen = null;
        this.categoryValue = categoryValue;
        this.labelValue = labelValue;
        this.variationType = null;
        this.footprint = null;
        this.lineDataType = null;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the Parcelable contents mask is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields compared with == match by reference. screen and the three strings go through
        // Preconditions.areEqual. These are the same ten fields hashCode uses.
        if (this == other) return true;
        if (!(other instanceof AnalyticsEvent)) return false;
        AnalyticsEvent o = (AnalyticsEvent)other;
        return this.eventType == o.eventType
                && this.action == o.action
                && this.label == o.label
                && this.status == o.status
                && Preconditions.areEqual(this.screen, o.screen)
                && Preconditions.areEqual(this.categoryValue, o.categoryValue)
                && Preconditions.areEqual(this.labelValue, o.labelValue)
                && this.variationType == o.variationType
                && this.footprint == o.footprint
                && Preconditions.areEqual(this.lineDataType, o.lineDataType);
    }

    @Override
    public final int hashCode() {
        // This folds the ten fields in declaration order as result = (result + fieldHash) * 31,
        // with 0 for null fields. For example, hashes e and a give e*31, then (e*31 + a)*31. The
        // int arithmetic wraps on overflow.
        int result = (this.eventType == null ? 0 : this.eventType.hashCode()) * 31;
        result = (result + this.action.hashCode()) * 31;
        result = (result + this.label.hashCode()) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.screen == null ? 0 : this.screen.hashCode())) * 31;
        result = (result + (this.categoryValue == null ? 0 : this.categoryValue.hashCode())) * 31;
        result = (result + (this.labelValue == null ? 0 : this.labelValue.hashCode())) * 31;
        result = (result + (this.variationType == null ? 0 : this.variationType.hashCode())) * 31;
        result = (result + (this.footprint == null ? 0 : this.footprint.hashCode())) * 31;
        return result + (this.lineDataType != null ? this.lineDataType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AnalyticsEvent(eventType=" + this.eventType + ", action=" + this.action + ", label=" + this.label + ", status=" + this.status + ", screen=" + this.screen + ", categoryValue=" + this.categoryValue + ", labelValue=" + this.labelValue + ", variationType=" + this.variationType + ", footprint=" + this.footprint + ", lineDataType=" + this.lineDataType + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The layout is: presence int and eventType, action, label, presence int and status,
        // presence int and screen, then categoryValue and labelValue as strings. Next come
        // presence int and variationType, presence int and footprint, then lineDataType as a
        // string. Parcel.writeString accepts null, so the strings need no presence int.
        Preconditions.checkNotNull(out, "out");
        if (this.eventType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.eventType.writeToParcel(out, flags);
        }
        // action and label get no presence int because they are never null, so a reader takes them
        // directly.
        this.action.writeToParcel(out, flags);
        this.label.writeToParcel(out, flags);
        if (this.status == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.status.writeToParcel(out, flags);
        }
        if (this.screen == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.screen.writeToParcel(out, flags);
        }
        out.writeString(this.categoryValue);
        out.writeString(this.labelValue);
        if (this.variationType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.variationType.writeToParcel(out, flags);
        }
        if (this.footprint == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.footprint.writeToParcel(out, flags);
        }
        out.writeString(this.lineDataType);
    }

    /** The screen the event names: its category. */
    public final String getScreenName() {
        // This returns categoryValue, not the screen field, so it is null for events built from
        // the screen-based constructors.
        return categoryValue;
    }
}
