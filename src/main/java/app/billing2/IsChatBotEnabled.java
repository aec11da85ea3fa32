/*
 * Wraps a Boolean that may be true, false or null, and compares and hashes by that value.
 */
package app.billing2;

import intrinsics.Preconditions;

public final class IsChatBotEnabled {
    public final Boolean result;

    public IsChatBotEnabled(Boolean bool) {
        this.result = bool;
    }

    @Override
    public final int hashCode() {
        Boolean result = this.result;
        // null hashes to 0, while Boolean.hashCode gives 1231 for true and 1237 for false, so all
        // three states hash apart.
        if (result == null) {
            return 0;
        }
        return result.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsChatBotEnabled)) {
            return false;
        }
        IsChatBotEnabled isChatBotEnabled = (IsChatBotEnabled) obj;
        if (!Preconditions.areEqual(this.result, isChatBotEnabled.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "IsChatBotEnabled(result=" + this.result + ")";
    }
}
