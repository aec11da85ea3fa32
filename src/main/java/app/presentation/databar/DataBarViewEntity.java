/*
 * Screen entity for a bar with four corner labels, a selected value against a maximum, a slider
 * flag and an enabled flag, plus an id that is either a random UUID or null. The constructor
 * applies default-argument bits. equals, hashCode and toString cover every field, so two bars
 * match only when all nine values, id included, agree.
 */
package app.presentation.databar;

import app.presentation.base2.AbstractScreen;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class DataBarViewEntity extends AbstractScreen {
    public final String id;
    public final String startTopLabelText;
    public final String endTopLabelText;
    public final String startBottomLabelText;
    public final String endBottomLabelText;
    /**
     * selectedValue and maxValue are mutable and feed equals and hashCode, so changing them while
     * the entity sits in a hash-based collection breaks lookups of it.
     */
    public float selectedValue;
    public float maxValue;
    public final boolean sliderVisible;
    public final boolean enabled;

    // Each set bit of defaults makes the matching argument take its default value
    public DataBarViewEntity(String startTopLabelText, String endTopLabelText, String startBottomLabelText, String endBottomLabelText, float selectedValue, float maxValue, boolean sliderVisible, boolean enabled, int defaults) {
        super();
        String id;
        // There is no id parameter: bit 1 set gives a fresh random UUID, and without it the id
        // stays null, so two such bars can still compare equal.
        if ((defaults & 1) != 0) {
            id = UUID.randomUUID().toString();
        } else {
            id = null;
        }
        if ((defaults & 2) != 0) {
            startTopLabelText = "";
        }
        if ((defaults & 4) != 0) {
            endTopLabelText = "";
        }
        if ((defaults & 8) != 0) {
            startBottomLabelText = "";
        }
        if ((defaults & 16) != 0) {
            endBottomLabelText = "";
        }
        // Example: defaults 33 (bits 1 and 32) yields a random id, the given labels, selectedValue
        // 0 and the passed maxValue. 511 sets every bit, giving empty labels, 0 of 1, a visible
        // slider and enabled.
        float selected = (defaults & 32) != 0 ? 0.0F : selectedValue;
        float max = (defaults & 64) != 0 ? 1.0F : maxValue;
        boolean visible = (defaults & 128) != 0 ? true : sliderVisible;
        boolean isEnabled = (defaults & 256) != 0 ? true : enabled;
        this.id = id;
        this.startTopLabelText = startTopLabelText;
        this.endTopLabelText = endTopLabelText;
        this.startBottomLabelText = startBottomLabelText;
        this.endBottomLabelText = endBottomLabelText;
        this.selectedValue = selected;
        this.maxValue = max;
        this.sliderVisible = visible;
        this.enabled = isEnabled;
    }

    @Override 
    public final boolean equals(Object p4) {
        if (this == p4) {
            return true;
        }
        if (!(p4 instanceof DataBarViewEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((DataBarViewEntity) p4).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTopLabelText, ((DataBarViewEntity) p4).startTopLabelText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTopLabelText, ((DataBarViewEntity) p4).endTopLabelText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startBottomLabelText, ((DataBarViewEntity) p4).startBottomLabelText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endBottomLabelText, ((DataBarViewEntity) p4).endBottomLabelText)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.selectedValue, ((DataBarViewEntity) p4).selectedValue) != 0) {
            return false;
        }
        if (Float.compare(this.maxValue, ((DataBarViewEntity) p4).maxValue) != 0) {
            return false;
        }
        if (this.sliderVisible != ((DataBarViewEntity) p4).sliderVisible) {
            return false;
        }
        return this.enabled == ((DataBarViewEntity) p4).enabled;
    }

    @Override 
    public final int hashCode() {
        // Folds each field into a running value multiplied by 31. id and endTopLabelText may be
        // null and count as 0, while the other three labels are dereferenced directly and must be
        // non-null.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (this.startTopLabelText.hashCode() + result) * 31;
        result = (result + (this.endTopLabelText == null ? 0 : this.endTopLabelText.hashCode())) * 31;
        result = (this.startBottomLabelText.hashCode() + result) * 31;
        result = (this.endBottomLabelText.hashCode() + result) * 31;
        result = (Float.floatToIntBits(this.selectedValue) + result) * 31;
        result = (Float.floatToIntBits(this.maxValue) + result) * 31;
        result = (result + (this.sliderVisible ? 1 : 0)) * 31;
        return result + (this.enabled ? 1 : 0);
    }

    @Override 
    public final String toString() {
        // The output names the two flags isVisibleSlider and isEnabled rather than by their field
        // names.
        return new StringBuilder().append("DataBarViewEntity(id=").append(this.id).append(", startTopLabelText=").append(this.startTopLabelText).append(", endTopLabelText=").append(this.endTopLabelText).append(", startBottomLabelText=").append(this.startBottomLabelText).append(", endBottomLabelText=").append(this.endBottomLabelText).append(", selectedValue=").append(this.selectedValue).append(", maxValue=").append(this.maxValue).append(", isVisibleSlider=").append(this.sliderVisible).append(", isEnabled=").append(this.enabled).append(")").toString();
    }
}
