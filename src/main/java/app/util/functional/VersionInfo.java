package app.util.functional;

import checks.Preconditions;
import ranges.NumberRange;

/**
 * Every instance carries the same fixed code, so any two instances compare as equal, are equal and
 * hash alike.
 */
public final class VersionInfo implements Comparable {

    public static final VersionInfo INSTANCE = new VersionInfo();

    public final int code = 67594;

    public VersionInfo() {
        // Only the literal components are range-checked; a value outside 0 to 255 aborts
        // construction with IllegalArgumentException.
        if (!(new NumberRange(0, 255).contains(1) && new NumberRange(0, 255).contains(8) && new NumberRange(0, 255).contains(10))) {
            throw new IllegalArgumentException("Version components are out of range: 1.8.10");
        }
    }

    @Override
    public final int compareTo(Object obj) {
        VersionInfo other = (VersionInfo) obj;
        Preconditions.checkParameter(other, "other");
        return this.code - other.code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionInfo)) {
            // A non-VersionInfo argument becomes null, so the cast below cannot fail and the
            // result is false.
            obj = null;
        }
        VersionInfo other = (VersionInfo) obj;
        return other != null && this.code == other.code;
    }

    public final int hashCode() {
        return this.code;
    }

    public final String toString() {
        return "1.8.10";
    }
}
