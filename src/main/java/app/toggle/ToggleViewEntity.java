/*
 * Equality, hash code and text depend only on the constant label and product. Any two
 * ToggleViewEntity instances compare equal and share one hash code.
 */
package app.toggle;

import app.presentation.base2.AbstractScreen;

import app.util.Preconditions;

public final class ToggleViewEntity extends AbstractScreen {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleViewEntity)) {
            return false;
        }
        // Only constants are compared, so past the type check the result never depends on obj.
        return Preconditions.areEqual("Quiero", "Quiero") && Preconditions.areEqual("Netflix", "Netflix");
    }

    @Override
    public final int hashCode() {
        return ("Quiero".hashCode() * 31) + "Netflix".hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleViewEntity(label=Quiero, product=Netflix)");
        return sb.toString();
    }
}
