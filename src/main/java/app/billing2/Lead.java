package app.billing2;

import java.util.Objects;

import model.BaseModel;

public final class Lead extends BaseModel {
    public final String id;
    public final ServiceLimits limit;

    public Lead(String id, ServiceLimits limit) {
        super(0);
        this.id = id;
        this.limit = limit;
    }

    /**
     * limit compares through Objects.equals, so ServiceLimits's own equals decides.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Lead)) {
            return false;
        }
        Lead other = (Lead) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(limit, other.limit)) {
            return false;
        }
        return true;
    }

    /**
     * id must be non-null because it is dereferenced. limit may be null and then adds 0.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        ServiceLimits limit = this.limit;
        return result + (limit == null ? 0 : limit.hashCode());
    }

    @Override
    public final String toString() {
        return "Lead(id=" + id + ", limit=" + limit + ")";
    }

    /** The limit on the lead's additional (mobile) lines; null when the lead has no limits. */
    public final AdditionalLines getAdditionalLines() {
        return limit == null ? null : new AdditionalLines(limit.mobile);
    }

    /** How many additional lines the lead may hold. */
    public static final class AdditionalLines {
        public final Integer limit;

        AdditionalLines(Integer limit) {
            this.limit = limit;
        }
    }
}
