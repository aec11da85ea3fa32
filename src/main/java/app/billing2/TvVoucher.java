/*
 * Describes one TV voucher offer as an immutable value: ids, a link type and key, display texts
 * such as title, duration and validity, a conditions address, a button caption, a status and an
 * analytics tag. Three extra fields repeat type, title and analyticDurationTag under other names
 * and are filled in the constructor. Equality, hashing and text cover the thirteen constructor
 * values and skip those three aliases.
 */
package app.billing2;

import errors.ErrorAwareTask;
import app.presentation.injection.MathStringUtils;

public final class TvVoucher extends ErrorAwareTask {
    public final String uniqueId;
    public final String id;
    public final VoucherLinkType type;
    public final String imageUrl;
    public final String title;
    public final String duration;
    public final String validTo;
    public final String description;
    public final String key;
    public final String conditionsUrl;
    public final String buttonTitle;
    public final ProductStatus status;
    public final String analyticDurationTag;
    /** type, title and analyticDurationTag under the names the voucher taps (VoucherLinkReference) read. */
    public final VoucherLinkType keyType;
    public final String name;
    public final String trackingLabel;

    /**
     * Takes the thirteen values in field order; the three alias fields are not passed in but
     * copied from type, title and analyticDurationTag.
     */
    public TvVoucher(final String uniqueId,
            final String id,
            final VoucherLinkType type,
            final String imageUrl,
            final String title,
            final String duration,
            final String validTo,
            final String description,
            final String key,
            final String conditionsUrl,
            final String buttonTitle,
            final ProductStatus status,
            final String analyticDurationTag) {
        super(0);
        // Ten of the string parameters are handed to zi.c_2.q with their names before any field is
        // set; uniqueId, type and status are not among them.
        zi.c_2.q(id, "id");
        zi.c_2.q(imageUrl, "imageUrl");
        zi.c_2.q(title, "title");
        zi.c_2.q(duration, "duration");
        zi.c_2.q(validTo, "validTo");
        zi.c_2.q(description, "description");
        zi.c_2.q(key, "key");
        zi.c_2.q(conditionsUrl, "conditionsUrl");
        zi.c_2.q(buttonTitle, "buttonTitle");
        zi.c_2.q(analyticDurationTag, "analyticDurationTag");
        this.uniqueId = uniqueId;
        this.id = id;
        this.type = type;
        this.imageUrl = imageUrl;
        this.title = title;
        this.duration = duration;
        this.validTo = validTo;
        this.description = description;
        this.key = key;
        this.conditionsUrl = conditionsUrl;
        this.buttonTitle = buttonTitle;
        this.status = status;
        this.analyticDurationTag = analyticDurationTag;
        // The aliases share the references of their source fields, and since every field is final
        // they cannot drift apart.
        this.keyType = type;
        this.name = title;
        this.trackingLabel = analyticDurationTag;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof TvVoucher)) return false;

        final TvVoucher tvVoucher = (TvVoucher) o;

        // Compares the thirteen constructor values one by one, with the enums compared by
        // identity. Leaving out the aliases keeps this consistent, because the aliases mirror
        // type, title and analyticDurationTag.
        if (!zi.c_2.b(this.uniqueId, tvVoucher.uniqueId)) return false;
        if (!zi.c_2.b(this.id, tvVoucher.id)) return false;
        if (this.type != tvVoucher.type) return false;
        if (!zi.c_2.b(this.imageUrl, tvVoucher.imageUrl)) return false;
        if (!zi.c_2.b(this.title, tvVoucher.title)) return false;
        if (!zi.c_2.b(this.duration, tvVoucher.duration)) return false;
        if (!zi.c_2.b(this.validTo, tvVoucher.validTo)) return false;
        if (!zi.c_2.b(this.description, tvVoucher.description)) return false;
        if (!zi.c_2.b(this.key, tvVoucher.key)) return false;
        if (!zi.c_2.b(this.conditionsUrl, tvVoucher.conditionsUrl)) return false;
        if (!zi.c_2.b(this.buttonTitle, tvVoucher.buttonTitle)) return false;
        if (this.status != tvVoucher.status) return false;
        if (!zi.c_2.b(this.analyticDurationTag, tvVoucher.analyticDurationTag)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, starting from uniqueId.
        // uniqueId, type, status and analyticDurationTag are dereferenced directly, so they must
        // be non-null. The other strings pass through android.support.v4.media.c_2.a together with
        // the running result and 31, and the last field is added without a final multiply.
        int result = this.uniqueId.hashCode() * 31;
        result = android.support.v4.media.c_2.a(this.id, result, 31);
        result = (this.type.hashCode() + result) * 31;
        result = android.support.v4.media.c_2.a(this.imageUrl, result, 31);
        result = android.support.v4.media.c_2.a(this.title, result, 31);
        result = android.support.v4.media.c_2.a(this.duration, result, 31);
        result = android.support.v4.media.c_2.a(this.validTo, result, 31);
        result = android.support.v4.media.c_2.a(this.description, result, 31);
        result = android.support.v4.media.c_2.a(this.key, result, 31);
        result = android.support.v4.media.c_2.a(this.conditionsUrl, result, 31);
        result = android.support.v4.media.c_2.a(this.buttonTitle, result, 31);
        result = (this.status.hashCode() + result) * 31;
        return this.analyticDurationTag.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends the fields to a StringBuilder in constructor order, then hands the builder,
        // analyticDurationTag and the closing parenthesis to MathStringUtils.appendAndBuild; the
        // alias fields are not printed.
        return MathStringUtils.appendAndBuild(new StringBuilder("TvVoucher(uniqueId=")
                .append(this.uniqueId).append(", id=").append(this.id).append(", type=")
                .append(this.type).append(", imageUrl=").append(this.imageUrl).append(", title=")
                .append(this.title).append(", duration=").append(this.duration)
                .append(", validTo=").append(this.validTo).append(", description=").append(this.description)
                .append(", key=").append(this.key).append(", conditionsUrl=")
                .append(this.conditionsUrl).append(", buttonTitle=").append(this.buttonTitle)
                .append(", status=").append(this.status).append(", analyticDurationTag="),
                this.analyticDurationTag, ")");
    }
}
