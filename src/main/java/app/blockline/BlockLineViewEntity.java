/*
 * Holds two optional integer labels for a screen, a description and a button, and gives the pair
 * value semantics through equals, hashCode and toString. messageRes and buttonTextRes always hold
 * the same values as descriptionLabel and buttonLabel, so comparing the two labels covers all four
 * fields.
 */
package app.blockline;

import app.checks.Preconditions;

import app.presentation.base2.AbstractScreen;

public final class BlockLineViewEntity extends AbstractScreen {
    public final Integer descriptionLabel;
    public final Integer messageRes;

    public final Integer buttonLabel;

    public final Integer buttonTextRes;

    public BlockLineViewEntity(Integer descriptionLabel, Integer buttonLabel) {
        this.descriptionLabel = descriptionLabel;
        // Being final and set from the same argument, messageRes can never differ from
        // descriptionLabel.
        this.messageRes = this.descriptionLabel;
        this.buttonLabel = buttonLabel;
        this.buttonTextRes = this.buttonLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof BlockLineViewEntity)) {
            return false;
        }

        BlockLineViewEntity blockLineViewEntity = (BlockLineViewEntity) other;

        if (!Preconditions.areEqual(descriptionLabel, blockLineViewEntity.descriptionLabel)) {
            return false;
        }

        return Preconditions.areEqual(buttonLabel, blockLineViewEntity.buttonLabel);
    }

    @Override
    public final int hashCode() {
        int emptyHash = 0;

        Integer num = descriptionLabel;

        int num2 = (num == null) ? 0 : num.hashCode();

        Integer num3 = buttonLabel;

        // Integer.hashCode is the wrapped int, so labels 2 and 5 give 2 * 31 + 5 = 67, and a null
        // label counts as 0.
        return num2 * 31 + ((num3 != null) ? num3.hashCode() : emptyHash);
    }

    @Override
    public final String toString() {
        return "BlockLineViewEntity(descriptionLabel=" + descriptionLabel + ", buttonLabel=" + buttonLabel + ')';
    }
}
