/*
 * An immutable value describing one tag of text. The full constructor stores nine fields as given;
 * the masked constructor swaps chosen arguments for defaults and then delegates to it. equals and
 * hashCode cover all nine fields, while toString prints only five of them.
 */
package tags;

import java.util.Objects;

/**
 * A small tag or band of text on a product: its text with optional highlight and colours, a
 * background drawable or colour, and an icon (a drawable or a URL) on one side.
 */
public final class ProductTextState {
    public final Integer backgroundDrawable;
    public final String backgroundColor;
    public final String text;
    public final String textColor;
    public final String highlightedText;
    public final boolean centered;
    public final Integer drawableRes;
    public final String iconUrl;
    /**
     * Side of the drawable relative to the text; the masked constructor defaults it to START.
     */
    public final RowStyle drawableType;

    public ProductTextState(Integer backgroundDrawable, String backgroundColor, String text, String textColor,
                            String highlightedText, boolean centered, Integer drawableRes, String iconUrl, RowStyle drawableType) {
        this.backgroundDrawable = backgroundDrawable;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.textColor = textColor;
        this.highlightedText = highlightedText;
        this.centered = centered;
        this.drawableRes = drawableRes;
        this.iconUrl = iconUrl;
        this.drawableType = drawableType;
    }

    /**
     * Each set bit of defaults replaces the matching argument (bit 1 the first, 2 the second, 4
     * the third, ...) with its default: null, false for centered, START for the drawable side.
     */
    public ProductTextState(Integer backgroundDrawable, String backgroundColor, String text, String textColor,
                            String highlightedText, boolean centered, Integer drawableRes, String iconUrl, RowStyle drawableType,
                            int defaults) {
        // Example: defaults 289 is 256 + 32 + 1, so backgroundDrawable becomes null, centered
        // becomes false and drawableType becomes START, while the other six arguments pass through
        // unchanged. For centered, a set bit 32 forces false; otherwise the passed value is kept.
        this((defaults & 1) != 0 ? null : backgroundDrawable,
                (defaults & 2) != 0 ? null : backgroundColor,
                (defaults & 4) != 0 ? null : text,
                (defaults & 8) != 0 ? null : textColor,
                (defaults & 16) != 0 ? null : highlightedText,
                (defaults & 32) == 0 && centered,
                (defaults & 64) != 0 ? null : drawableRes,
                (defaults & 128) != 0 ? null : iconUrl,
                (defaults & 256) != 0 ? RowStyle.START : drawableType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so comparing with null returns false here.
        if (!(o instanceof ProductTextState)) {
            return false;
        }
        ProductTextState other = (ProductTextState) o;
        // The boolean and the enum are compared directly and the rest with Objects.equals, so two
        // null fields count as equal.
        return centered == other.centered && Objects.equals(backgroundDrawable, other.backgroundDrawable)
                && Objects.equals(backgroundColor, other.backgroundColor) && Objects.equals(text, other.text)
                && Objects.equals(textColor, other.textColor) && Objects.equals(highlightedText, other.highlightedText)
                && Objects.equals(drawableRes, other.drawableRes) && Objects.equals(iconUrl, other.iconUrl)
                && drawableType == other.drawableType;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal states always have equal
        // hashes.
        return Objects.hash(backgroundDrawable, backgroundColor, text, textColor, highlightedText, centered, drawableRes,
                iconUrl, drawableType);
    }

    @Override
    public String toString() {
        // Leaves out highlightedText, centered, drawableRes and drawableType, so two unequal
        // states can print the same text.
        return "ProductTextState(text=" + text + ", textColor=" + textColor + ", backgroundColor=" + backgroundColor
                + ", backgroundDrawable=" + backgroundDrawable + ", iconUrl=" + iconUrl + ")";
    }
}
