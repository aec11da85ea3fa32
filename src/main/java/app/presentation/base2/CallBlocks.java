/*
 * An immutable holder of up to four optional callbacks, compared by value. equals checks the four
 * fields pairwise through Preconditions.areEqual, hashCode combines the same four, and toString
 * prints them. The three-argument constructor builds an instance from a bit mask and leaves the
 * last two fields null.
 */
package app.presentation.base2;

import checks.Preconditions;
import functions.Callback;
import functions.ClickAction;

public final class CallBlocks {
    public final ClickAction suspendBlock;
    public final Callback block;
    public final Callback liveDataFun;
    public final ClickAction liveBlock;

    /**
     * Bit 1 of mask replaces clickAction with null and bit 2 replaces callback with null. Example:
     * mask 3 yields all four fields null, while mask 0 keeps both arguments.
     */
    public CallBlocks(ClickAction clickAction, Callback callback, int mask) {
        this((mask & 1) != 0 ? null : clickAction, (mask & 2) != 0 ? null : callback, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallBlocks)) {
            return false;
        }
        CallBlocks callBlocks = (CallBlocks) obj;
        ClickAction otherSuspendBlock = callBlocks.suspendBlock;
        if (!Preconditions.areEqual(this.suspendBlock, otherSuspendBlock)) {
            return false;
        }
        if (!Preconditions.areEqual(this.block, callBlocks.block)) {
            return false;
        }
        if (!Preconditions.areEqual(this.liveDataFun, callBlocks.liveDataFun)) {
            return false;
        }
        if (!Preconditions.areEqual(this.liveBlock, callBlocks.liveBlock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ClickAction clickAction = this.suspendBlock;
        // Hash with multiplier 31 over the fields in declaration order, with a null field counting
        // as 0. An instance whose fields are all null hashes to 0.
        int hashCode = (clickAction == null ? 0 : clickAction.hashCode()) * 31;
        Callback callback = this.block;
        int hashCode2 = (hashCode + (callback == null ? 0 : callback.hashCode())) * 31;
        Callback callback2 = this.liveDataFun;
        int hashCode3 = (hashCode2 + (callback2 == null ? 0 : callback2.hashCode())) * 31;
        ClickAction clickAction2 = this.liveBlock;
        return hashCode3 + (clickAction2 != null ? clickAction2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CallBlocks(suspendBlock=" + this.suspendBlock + ", block=" + this.block + ", liveDataFun=" + this.liveDataFun + ", liveBlock=" + this.liveBlock + ')';
    }

    /**
     * Fields are stored as given, and any of them may be null.
     */
    public CallBlocks(ClickAction clickAction, Callback callback, Callback callback2, ClickAction clickAction2) {
        this.suspendBlock = clickAction;
        this.block = callback;
        this.liveDataFun = callback2;
        this.liveBlock = clickAction2;
    }
}
