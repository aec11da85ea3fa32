/*
 * Immutable value holding a banner's image URL, redirect URL and code, with equality, hashing and
 * text built from all three fields.
 */
package app.billing2;

import java.util.Objects;

import common.StringHelper;
import model.BaseModel;

public final class Banner extends BaseModel {
    public final String imageUrl;
    public final String redirectUrl;
    public final String bannerCode;

    public Banner(String imageUrl, String redirectUrl, String bannerCode) {
        super(0);
        this.imageUrl = imageUrl;
        this.redirectUrl = redirectUrl;
        this.bannerCode = bannerCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Banner)) {
            return false;
        }
        Banner other = (Banner) o;
        // Each field compares through Objects.equals, so two nulls count as equal and the first
        // differing field returns false.
        if (!Objects.equals(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Objects.equals(redirectUrl, other.redirectUrl)) {
            return false;
        }
        if (!Objects.equals(bannerCode, other.bannerCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((imageUrl * 31 + redirectUrl) * 31 + bannerCode), where a null redirectUrl
        // or bannerCode adds 0; imageUrl is dereferenced directly, so hashing requires a non-null
        // imageUrl.
        int result = imageUrl.hashCode() * 31;
        String redirectUrl = this.redirectUrl;
        result = (result + (redirectUrl == null ? 0 : redirectUrl.hashCode())) * 31;
        String bannerCode = this.bannerCode;
        return result + (bannerCode != null ? bannerCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelper.finishWithString(new StringBuilder("Banner(imageUrl=").append(imageUrl)
                .append(", redirectUrl=").append(redirectUrl)
                .append(", bannerCode="), bannerCode, ")");
    }
}
