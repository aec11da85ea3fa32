/*
 * Pair of a required current SubscriptionLine and a nullable list of add-ons, with equality and
 * hashing over both.
 */
package app.billing2;

import java.util.ArrayList;
import java.util.List;
import errors.ErrorAwareTask;
import zi.Preconditions;

public final class UserProductDetail extends ErrorAwareTask {
    public final List addons;
    public final SubscriptionLine currentUserProduct;

    /**
     * Only currentUserProduct is null-checked. addons is kept by reference and may be null, which
     * hashCode maps to 0. The parameter is an ArrayList although the field is a plain List.
     */
    public UserProductDetail(SubscriptionLine subscriptionLine, ArrayList list) {
        super(0);
        Preconditions.checkNotNullParameter(subscriptionLine, "currentUserProduct");
        this.currentUserProduct = subscriptionLine;
        this.addons = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProductDetail)) {
            return false;
        }
        UserProductDetail userProductDetail = (UserProductDetail) obj;
        return Preconditions.equal(this.currentUserProduct, userProductDetail.currentUserProduct) && Preconditions.equal(this.addons, userProductDetail.addons);
    }

    @Override
    public final int hashCode() {
        // With addons null, the hash is 31 * currentUserProduct.hashCode().
        int hashCode = this.currentUserProduct.hashCode() * 31;
        List list = this.addons;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        SubscriptionLine subscriptionLine = this.currentUserProduct;
        List list = this.addons;
        return "UserProductDetail(currentUserProduct=" + subscriptionLine + ", addons=" + list + ")";
    }
}
