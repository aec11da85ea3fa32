/*
 * Holds one question-and-answer entry with an optional link text and link address, compared,
 * hashed and printed by all four fields.
 */
package app.billing2;

import errors.ErrorAwareTask;
import app.presentation.injection.MathStringUtils;

public final class Faq extends ErrorAwareTask {
    public final String title;
    public final String description;
    public final String linkUrlText;
    public final String linkUrl;

    @Override
    public boolean equals(Object obj) {
        // Fields are checked in declaration order and the first mismatch returns false; an object
        // of any other type is never equal.
        if (this == obj) {
            return true;
        }
        if (obj instanceof Faq) {
            if (!zi.c_2.b(this.title, ((Faq) obj).title)) {
                return false;
            }
            if (!zi.c_2.b(this.description, ((Faq) obj).description)) {
                return false;
            }
            if (!zi.c_2.b(this.linkUrlText, ((Faq) obj).linkUrlText)) {
                return false;
            }
            return zi.c_2.b(this.linkUrl, ((Faq) obj).linkUrl);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // title.hashCode() is called directly, so title must be non-null before hashing; the two
        // link fields may be null and then count as 0.
        int hashCode = android.support.v4.media.c_2.a(this.description, this.title.hashCode() * 31, 31) + (this.linkUrlText == null ? 0 : this.linkUrlText.hashCode());
        return (hashCode * 31) + (this.linkUrl != null ? this.linkUrl.hashCode() : 0);
    }

    public String toString() {
        return MathStringUtils.appendTwoStrings(new StringBuilder("Faq(title=").append(this.title).append(", description=").append(this.description)
                .append(", linkUrlText=").append(this.linkUrlText).append(", linkUrl="), this.linkUrl, ")");
    }

    /**
     * Arguments map in order to title, description, link text and link address.
     */
    public Faq(String str, String str2, String str3, String str4) {
        super(0);
        this.title = str;
        this.description = str2;
        this.linkUrlText = str3;
        this.linkUrl = str4;
    }
}
