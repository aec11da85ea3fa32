/*
 * Holds the four display strings of a tag (text, its colour, an icon URL and a background colour)
 * as an immutable value, any of which may be null. Equality compares the four strings field by
 * field through Preconditions.nullSafeEquals. hashCode combines them with a multiply-by-31 chain
 * in the same order, and toString lists them in that order too.
 */
package app.billing2;

import app.presentation.injection.MathStringUtils;
import errors.ErrorAwareTask;
import util.Preconditions;

public final class DescriptionTag extends ErrorAwareTask {
    public final String backgroundColor;
    public final String iconUrl;
    public final String text;
    public final String textColor;

    /**
     * Arguments map in order to text, textColor, iconUrl and backgroundColor; none is checked, so
     * nulls are kept as given.
     */
    public DescriptionTag(String str, String str2, String str3, String str4) {
        super(0);
        this.text = str;
        this.textColor = str2;
        this.iconUrl = str3;
        this.backgroundColor = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            if (obj instanceof DescriptionTag) {
                DescriptionTag descriptionTag = (DescriptionTag) obj;
                String str = descriptionTag.text;
                String str2 = this.text;
                // Each field is compared in declaration order and the method returns false at the
                // first mismatch, so later fields are never looked at.
                if (!Preconditions.nullSafeEquals(str2, str)) {
                    return false;
                }
                String str3 = descriptionTag.textColor;
                String str4 = this.textColor;
                if (!Preconditions.nullSafeEquals(str4, str3)) {
                    return false;
                }
                String str5 = descriptionTag.iconUrl;
                String str6 = this.iconUrl;
                if (!Preconditions.nullSafeEquals(str6, str5)) {
                    return false;
                }
                String str7 = descriptionTag.backgroundColor;
                String str8 = this.backgroundColor;
                if (!Preconditions.nullSafeEquals(str8, str7)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i;
        int i4;
        int i6;
        String str = this.text;
        // Each null field contributes 0; for text "a" (hash 97) and the other three null, the
        // result is 97*31*31*31 = 2889727.
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.textColor;
        if (str2 == null) {
            i4 = 0;
        } else {
            i4 = str2.hashCode();
        }
        int i5 = (i3 + i4) * 31;
        String str3 = this.iconUrl;
        if (str3 == null) {
            i6 = 0;
        } else {
            i6 = str3.hashCode();
        }
        int i7 = (i5 + i6) * 31;
        String str4 = this.backgroundColor;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return i7 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DescriptionTag(text=");
        String str = this.text;
        String str2 = this.textColor;
        String str3 = this.iconUrl;
        String str4 = this.backgroundColor;
        sb.append(str);
        sb.append(", textColor=");
        sb.append(str2);
        sb.append(", iconUrl=");
        sb.append(str3);
        sb.append(", backgroundColor=");
        // The last field and the closing parenthesis are handed to
        // MathStringUtils.appendTwoStrings, whose return value is the result.
        return MathStringUtils.appendTwoStrings(sb, str4, ")");
    }
}
