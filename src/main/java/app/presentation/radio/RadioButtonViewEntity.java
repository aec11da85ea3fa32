/*
 * A single radio option with its text, enabled state and checked state. Equality and hash cover
 * all three fields. isChecked is mutable, so checking or unchecking the option changes both.
 */
package app.presentation.radio;

import app.presentation.base2.AbstractScreen;

import checks.Preconditions;

public final class RadioButtonViewEntity extends AbstractScreen {
    public final boolean isEnabled;
    public boolean isChecked;
    public final String text;

    // Bit 2 of flags enables the button; bit 4 leaves it unchecked.
    public RadioButtonViewEntity(String text, boolean checked, int flags) {
        Preconditions.checkNotNullParameter(text, "text");
        this.text = text;
        this.isEnabled = (flags & 2) != 0;
        this.isChecked = (flags & 4) != 0 ? false : checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioButtonViewEntity)) {
            return false;
        }
        RadioButtonViewEntity radioButtonViewEntity = (RadioButtonViewEntity) obj;
        if (!Preconditions.areEqual(this.text, radioButtonViewEntity.text) || this.isEnabled != radioButtonViewEntity.isEnabled || this.isChecked != radioButtonViewEntity.isChecked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For text hash h, enabled true and checked false, the result is (h*31+1)*31.
        return (((this.text.hashCode() * 31) + (this.isEnabled ? 1 : 0)) * 31) + (this.isChecked ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "RadioButtonViewEntity(text=" + this.text + ", isEnabled=" + this.isEnabled + ", isChecked=" + this.isChecked + ')';
    }
}
