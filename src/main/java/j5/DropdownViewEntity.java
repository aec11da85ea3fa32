/*
 * Holds the full state of one dropdown: its items, default value, mode, state, error message,
 * background, loading, visibility and first-item flags. The only constructor takes the items and
 * the first-item flag plus a bitmask whose bits set the other fields, and anything no bit covers
 * starts null, false or 0. equals and hashCode cover all ten fields, including the mutable list,
 * defaultValue, mode, state, errorMessage and isVisible, so changing any of them changes equality
 * and hash.
 */
package j5;

import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.presentation.base2.AbstractScreen;

public final class DropdownViewEntity extends AbstractScreen {
    public List<DropdownItemViewEntity> dropdownItemList;
    public String defaultValue;
    public DropdownMode mode;
    public DropdownState state;
    public String errorMessage;
    public final int backgroundDrawable;
    public final boolean isLoading;
    public boolean isVisible;
    public final boolean firstItemSelectedByDefault;
    public final boolean isFirstItemSelectedOnlyWhenListHasOneElement;

    // Bits in flags select the default value of the matching parameter
    public DropdownViewEntity(ArrayList dropdownItemList, boolean firstItemSelectedByDefault, int flags) {
        super();
        // Bit 1 drops the given list, leaving dropdownItemList null. Bits 2, 0x10 and 0x40 are not
        // read.
        if ((flags & 1) != 0) dropdownItemList = null;
        // Without bit 4 mode is null, and without bit 8 state is null, rather than STANDARD or
        // DEFAULT.
        DropdownMode mode = (flags & 4) != 0 ? DropdownMode.STANDARD : null;
        DropdownState state = (flags & 8) != 0 ? DropdownState.DEFAULT : null;

        this.dropdownItemList = dropdownItemList;
        this.defaultValue = null;
        this.mode = mode;
        this.state = state;
        this.errorMessage = null;
        // 0 means no background resource, and only bit 0x20 gives the round border.
        this.backgroundDrawable = (flags & 0x20) != 0 ? R.drawable.dropdown_round_border : 0;
        // isLoading is final and set only here, so every instance reports false.
        this.isLoading = false;
        // Example: flags 0x1AC (0x100, 0x80, 0x20, 8 and 4) keeps the list and yields mode
        // STANDARD, state DEFAULT, the round border, visible, and first item selected by default.
        this.isVisible = (flags & 0x80) != 0;
        // Bit 0x100 forces true, and otherwise the argument is used.
        this.firstItemSelectedByDefault = (flags & 0x100) != 0 ? true : firstItemSelectedByDefault;
        this.isFirstItemSelectedOnlyWhenListHasOneElement = (flags & 0x200) != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DropdownViewEntity)) {
                return false;
            } else {
                DropdownViewEntity that = (DropdownViewEntity)other;
                // Lists compare element by element with equals, so entities holding equal items in
                // the same order match here.
                if (!Objects.equals(this.dropdownItemList, that.dropdownItemList)) {
                    return false;
                } else if (!Objects.equals(this.defaultValue, that.defaultValue)) {
                    return false;
                } else if (this.mode != that.mode) {
                    return false;
                } else if (this.state != that.state) {
                    return false;
                } else if (!Objects.equals(this.errorMessage, that.errorMessage)) {
                    return false;
                } else if (this.backgroundDrawable != that.backgroundDrawable) {
                    return false;
                } else if (this.isLoading != that.isLoading) {
                    return false;
                } else if (this.isVisible != that.isVisible) {
                    return false;
                } else if (this.firstItemSelectedByDefault != that.firstItemSelectedByDefault) {
                    return false;
                } else {
                    return this.isFirstItemSelectedOnlyWhenListHasOneElement == that.isFirstItemSelectedOnlyWhenListHasOneElement;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the fields in equals order, so equal entities hash alike. A
        // null list or string counts 0, and each boolean counts 1 or 0.
        int result = (this.dropdownItemList == null ? 0 : this.dropdownItemList.hashCode()) * 31;
        String text = this.defaultValue;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;

        // Like the other fields, mode and state hash to 0 when they are null.
        result = (Objects.hashCode(this.mode) + result) * 31;
        result = (Objects.hashCode(this.state) + result) * 31;
        text = this.errorMessage;
        result = ((result + (text == null ? 0 : text.hashCode())) * 31 + this.backgroundDrawable) * 31;

        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isVisible ? 1 : 0)) * 31;
        result = (result + (this.firstItemSelectedByDefault ? 1 : 0)) * 31;

        return result + (this.isFirstItemSelectedOnlyWhenListHasOneElement ? 1 : 0);
    }

    @Override
    public String toString() {
        List itemList = this.dropdownItemList;
        String defaultValue = this.defaultValue;
        DropdownMode mode = this.mode;
        DropdownState state = this.state;
        String errorMessage = this.errorMessage;
        boolean visible = this.isVisible;
        return "DropdownViewEntity(dropdownItemList=" + itemList + ", defaultValue=" + defaultValue + ", mode=" + mode + ", state=" + state + ", errorMessage=" + errorMessage + ", backgroundDrawable=" + this.backgroundDrawable + ", isLoading=" + this.isLoading + ", isVisible=" + visible + ", firstItemSelectedByDefault=" + this.firstItemSelectedByDefault + ", isFirstItemSelectedOnlyWhenListHasOneElement=" + this.isFirstItemSelectedOnlyWhenListHasOneElement + ")";
    }
}
