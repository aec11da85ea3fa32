/*
 * A text item in the line-selection list. It carries the text and an id set in the constructor,
 * which getUniqueId returns.
 */
package app.lineselection;

import app.presentation.injection.MathStringUtils;

import checks.Preconditions;

public final class LineSelectionText extends LineSelectionContent {

    public final String text;

    public final String uniqueId;

    public LineSelectionText(String text) {
        Preconditions.checkNotNullParameter(text, "text");
        this.text = text;
        this.uniqueId = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * Only text is compared, not uniqueId, so two items with equal text are equal even when their
     * ids differ. hashCode also uses text alone, which keeps it consistent with equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineSelectionText)) {
            return false;
        }
        if (!Preconditions.areEqual(this.text, ((LineSelectionText) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return MathStringUtils.appendTwoStrings(new StringBuilder("LineSelectionText(text="), this.text, ")");
    }
}
