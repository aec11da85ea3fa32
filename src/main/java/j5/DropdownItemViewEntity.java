/*
 * A dropdown option with an id, a label, a changeable selection flag and a value copied from the
 * label. equals, hashCode and toString use id, label and isSelected only. Because isSelected can
 * change, the hash changes with it, so it should not be flipped while the item is a HashMap key or
 * in a HashSet.
 */
package j5;

import java.util.Objects;
import java.util.UUID;

import app.presentation.base2.AbstractScreen;

public final class DropdownItemViewEntity extends AbstractScreen {
    public final String id;
    public final String label;
    public boolean isSelected;
    /** The value the item stands for, its label: the contact form maps it back to its category. */
    public final String value;

    public DropdownItemViewEntity(String id, String label, boolean isSelected) {
        super();
        this.id = id;
        this.label = label;
        this.isSelected = isSelected;
        this.value = label;
    }

    // Bits in flags select the default value of the matching parameter
    public DropdownItemViewEntity(String id, String label, boolean isSelected, int flags) {
        // Example: flags 5 (bits 1 and 4) gives a random UUID id and isSelected false while
        // keeping the given label.
        this((flags & 1) != 0 ? UUID.randomUUID().toString() : id, (flags & 2) != 0 ? "" : label,
                (flags & 4) != 0 ? false : isSelected);
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DropdownItemViewEntity)) {
                return false;
            } else {
                DropdownItemViewEntity that = (DropdownItemViewEntity)other;
                if (!Objects.equals(this.id, that.id)) {
                    return false;
                } else if (!Objects.equals(this.label, that.label)) {
                    return false;
                } else {
                    return this.isSelected == that.isSelected;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Unlike label, id is hashed without a null check, so hashCode needs a non-null id.
        int idHash = this.id.hashCode();
        // Gives (id hash * 31 + label hash) * 31, plus 1 when selected, else plus 0.
        int result = (idHash * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31;
        int selected = this.isSelected ? 1 : 0;

        return result + selected;
    }

    @Override
    public String toString() {
        String id = this.id;
        String label = this.label;
        return "DropdownItemViewEntity(id=" + id + ", label=" + label + ", isSelected=" + this.isSelected + ")";
    }

}
