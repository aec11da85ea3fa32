/*
 * Holds one FAQ section: a title, subtitle, image URL and the list of questions. It extends
 * billing.FaqData rather than ErrorAwareTask and passes 0 to that parent's constructor. Equality
 * compares all four fields in turn, and the text form is labelled Faqs.
 */
package app.billing2;

import java.util.List;
import errors.ErrorAwareTask;
import zi.Preconditions;

public final class Faqs2 extends billing.FaqData {

    public final String title;

    public final String subtitle;

    public final String imgUrl;

    /**
     * Raw List with no element type; its entries take part in equality and hashing through the
     * list's own equals and hashCode.
     */
    public final List faqs;


    public Faqs2(String title, String subtitle, String imgUrl, List list) {
        super(0);
        this.title = title;
        this.subtitle = subtitle;
        this.imgUrl = imgUrl;
        this.faqs = list;

    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Faqs2)) return false;
        Faqs2 casted = (Faqs2)other;
        if(Preconditions.areEqual((Object)this.title, (Object)casted.title) == false) return false;
        if(Preconditions.areEqual((Object)this.subtitle, (Object)casted.subtitle) == false) return false;
        if(Preconditions.areEqual((Object)this.imgUrl, (Object)casted.imgUrl)== false) return false;
        return Preconditions.areEqual((Object)this.faqs, (Object)casted.faqs) != false;
    }

    public final String toString() {
        return "Faqs(title=" + this.title + ", subtitle=" + this.subtitle + ", imgUrl=" + this.imgUrl + ", faqs=" + this.faqs +")" ;
    }

    /**
     * Hashing requires faqs to be non-null: unlike the other three fields it is hashed without a
     * null check.
     */
    public final int hashCode() {
        int resultHashCode = this.title == null ? 0 : this.title.hashCode();
        resultHashCode = resultHashCode * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        resultHashCode = resultHashCode * 31 + (this.imgUrl == null ? 0 : this.imgUrl.hashCode());
        resultHashCode = resultHashCode * 31 + this.faqs.hashCode();
        return resultHashCode;
    }
}
