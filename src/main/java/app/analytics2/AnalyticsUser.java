/*
 * Holds one user's analytics values in nine public final fields, each set once by the constructor.
 * equals, hashCode and toString all read the same nine fields, so two instances built from equal
 * arguments compare equal and hash alike.
 */
package app.analytics2;

import java.util.Date;
import java.util.Objects;

public final class AnalyticsUser implements AnalyticsModel {

    public final String userId;
    public final UserType type;
    public final String environment;
    /**
     * The three counts are boxed Integer, so null is allowed and counts as different from zero in
     * equals and hashCode.
     */
    public final Integer fiberSubscriptionsCount;
    public final Integer mobileSubscriptionsCount;
    public final Integer tvSubscriptionsCount;
    public final Date firstSubscriptionDate;
    public final Date lastSubscriptionDate;
    public final String historyOrder;

    /**
     * Stores each argument as given, with no null checks and no copies of the Date objects; the
     * parameter id becomes the field userId.
     */
    public AnalyticsUser(
            String id,
            UserType type,
            String environment,
            Integer fiberSubscriptionsCount,
            Integer mobileSubscriptionsCount,
            Integer tvSubscriptionsCount,
            Date firstSubscriptionDate,
            Date lastSubscriptionDate,
            String historyOrder) {
        this.userId = id;
        this.type = type;
        this.environment = environment;
        this.fiberSubscriptionsCount = fiberSubscriptionsCount;
        this.mobileSubscriptionsCount = mobileSubscriptionsCount;
        this.tvSubscriptionsCount = tvSubscriptionsCount;
        this.firstSubscriptionDate = firstSubscriptionDate;
        this.lastSubscriptionDate = lastSubscriptionDate;
        this.historyOrder = historyOrder;
    }

    // region equals, hashCode and toString
    @Override
    public boolean equals(Object o) {
        // Identity shortcut; after it, the instanceof test also returns false when o is null.
        if (this == o) return true;
        if (!(o instanceof AnalyticsUser)) return false;

        AnalyticsUser that = (AnalyticsUser) o;
        if (!Objects.equals(userId, that.userId)) return false;
        // type is compared by reference, not with equals as the other fields are.
        if (type != that.type) return false;
        if (!Objects.equals(environment, that.environment)) return false;
        if (!Objects.equals(fiberSubscriptionsCount, that.fiberSubscriptionsCount)) return false;
        if (!Objects.equals(mobileSubscriptionsCount, that.mobileSubscriptionsCount)) return false;
        if (!Objects.equals(tvSubscriptionsCount, that.tvSubscriptionsCount)) return false;
        if (!Objects.equals(firstSubscriptionDate, that.firstSubscriptionDate)) return false;
        if (!Objects.equals(lastSubscriptionDate, that.lastSubscriptionDate)) return false;
        if (!Objects.equals(historyOrder, that.historyOrder)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, using the usual multiplier of 31, and a
        // null field adds 0. For example, with only userId "a" set (hash 97) and all else null,
        // the result is 97 × 31^8 in wrapping int arithmetic.
        int result = userId != null ? userId.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (environment != null ? environment.hashCode() : 0);
        result = 31 * result + (fiberSubscriptionsCount != null ? fiberSubscriptionsCount.hashCode() : 0);
        result = 31 * result + (mobileSubscriptionsCount != null ? mobileSubscriptionsCount.hashCode() : 0);
        result = 31 * result + (tvSubscriptionsCount != null ? tvSubscriptionsCount.hashCode() : 0);
        result = 31 * result + (firstSubscriptionDate != null ? firstSubscriptionDate.hashCode() : 0);
        result = 31 * result + (lastSubscriptionDate != null ? lastSubscriptionDate.hashCode() : 0);
        result = 31 * result + (historyOrder != null ? historyOrder.hashCode() : 0);
        return result;
    }

    @Override
    public String toString () {
        // The label printed for userId is "id", which matches the constructor parameter rather
        // than the field name.
        return "AnalyticsUser("
                + "id=" + userId
                + ", type=" + type
                + ", environment=" + environment
                + ", fiberSubscriptionsCount=" + fiberSubscriptionsCount
                + ", mobileSubscriptionsCount=" + mobileSubscriptionsCount
                + ", tvSubscriptionsCount=" + tvSubscriptionsCount
                + ", firstSubscriptionDate=" + firstSubscriptionDate
                + ", lastSubscriptionDate=" + lastSubscriptionDate
                + ", historyOrder=" + historyOrder + ")";
    }
    // endregion
}
