/*
 * Describes one accelerator button: a text value, an optional end icon, a click action and an id
 * assigned at construction. equals compares all four fields, and hashCode folds them in the same
 * order with a multiplier of 31. Two entities with the same text, icon and action still differ
 * when their ids differ.
 */
package app.accelerator2;

import android.support.v4.media.c_2;

import app.home.coroutines.AcceleratorAction;

import app.presentation.base2.AbstractScreen;

import functions.Callback;

import checks.Preconditions;

public final class AcceleratorButtonViewEntity extends AbstractScreen {

    public final String id;

    public final String textResId;

    public final Integer endIconResId;

    public final Callback onClick;

    /**
     * The AcceleratorAction given as onClick is stored in a field of type Callback, and no
     * argument is checked for null.
     */
    public AcceleratorButtonViewEntity(String textResId, Integer endIconResId, AcceleratorAction onClick) {
        String uuid = c_2.d("randomUUID().toString()");
        this.id = uuid;
        this.textResId = textResId;
        this.endIconResId = endIconResId;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceleratorButtonViewEntity)) {
            return false;
        }
        AcceleratorButtonViewEntity otherAcceleratorButtonViewEntity = (AcceleratorButtonViewEntity) other;
        if (!Preconditions.areEqual(this.id, otherAcceleratorButtonViewEntity.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.textResId, otherAcceleratorButtonViewEntity.textResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.endIconResId, otherAcceleratorButtonViewEntity.endIconResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onClick, otherAcceleratorButtonViewEntity.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id, which must be non-null. For textResId, endIconResId and onClick in turn,
        // it multiplies the running value by 31 and adds that field's hash, or 0 when the field is
        // null. E.g. id hash 1, no text, icon 7 and no action give ((1*31+0)*31+7)*31+0 = 30008.
        int result;
        int result2;
        int result3 = this.id.hashCode();
        String str = this.textResId;
        int result4 = 0;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        int result5 = (result3 * 31) + result;
        Integer num = this.endIconResId;
        if (num == null) {
            result2 = 0;
        } else {
            result2 = num.hashCode();
        }
        int result6 = (result5 * 31) + result2;
        Callback callback = this.onClick;
        if (callback != null) {
            result4 = callback.hashCode();
        }
        return (result6 * 31) + result4;
    }

    @Override
    public final String toString() {
        return "AcceleratorButtonViewEntity(id=" + this.id + ", textResId=" + this.textResId + ", endIconResId=" + this.endIconResId + ", onClick=" + this.onClick + ")";
    }
}
