/*
 * Bundles how an error state may be handled: whether retry, discard and loading display are
 * allowed, plus up to four callbacks. The constructor mirrors each input into a second field, so
 * every alias always holds the same value as its source. equals, hashCode and toString read only
 * the original seven fields.
 */
package app.error;

import java.util.Objects;

import functions.Callback;
import functions.ClickAction;

public final class AppErrorOptions {

    public final boolean canRetry;
    public final boolean canDiscard;
    public final boolean handleLoading;
    public final ClickAction suspendBlock;
    public final Callback block;
    public final Callback liveDataFun;
    public final ClickAction liveBlock;
    // The same values under the names the retry after an error reads them.
    public final boolean clearError;
    public final boolean showLoading;
    public final boolean primaryOption;
    public final boolean secondaryOption;
    public final Callback callBlock;
    public final Callback liveDataSource;
    public final ClickAction liveDataHandler;

    public AppErrorOptions(boolean canRetry, boolean canDiscard, boolean handleLoading, ClickAction suspendBlock, Callback block, Callback liveDataFun, ClickAction liveBlock) {
        this.canRetry = canRetry;
        this.canDiscard = canDiscard;
        this.handleLoading = handleLoading;
        this.suspendBlock = suspendBlock;
        this.block = block;
        this.liveDataFun = liveDataFun;
        this.liveBlock = liveBlock;
        // canDiscard feeds two aliases, clearError and secondaryOption. canRetry becomes
        // primaryOption, and handleLoading becomes showLoading.
        this.clearError = canDiscard;
        this.showLoading = handleLoading;
        this.primaryOption = canRetry;
        this.secondaryOption = canDiscard;
        this.callBlock = block;
        this.liveDataSource = liveDataFun;
        this.liveDataHandler = liveBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppErrorOptions)) {
            return false;
        }
        AppErrorOptions options = (AppErrorOptions) obj;
        // Callbacks are compared with Objects.equals, so two options match only when each pair of
        // callbacks is equal by its own equals.
        if (this.canRetry != options.canRetry || this.canDiscard != options.canDiscard || this.handleLoading != options.handleLoading || !Objects.equals(this.suspendBlock, options.suspendBlock) || !Objects.equals(this.block, options.block) || !Objects.equals(this.liveDataFun, options.liveDataFun) || !Objects.equals(this.liveBlock, options.liveBlock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1 or 0, and each null callback adds 0. Example: canRetry and
        // handleLoading true, canDiscard false and no callbacks gives 1*31 = 31, then 961, then
        // (961+1)*31 = 29822. Three more multiplications by 31 then give 888427202.
        int i = this.canRetry ? 1 : 0;
        int i2 = 1;
        if (i != 0) {
            i = 1;
        }
        int i3 = ((i * 31) + (this.canDiscard ? 1 : 0)) * 31;
        if (!this.handleLoading) {
            i2 = 0;
        }
        int i4 = (i3 + i2) * 31;
        ClickAction clickAction = this.suspendBlock;
        int i6 = 0;
        int hashCode = (i4 + (clickAction != null ? clickAction.hashCode() : 0)) * 31;
        Callback callback = this.block;
        int hashCode2 = (hashCode + (callback != null ? callback.hashCode() : 0)) * 31;
        Callback callback2 = this.liveDataFun;
        int hashCode3 = (hashCode2 + (callback2 != null ? callback2.hashCode() : 0)) * 31;
        ClickAction clickAction2 = this.liveBlock;
        if (clickAction2 != null) {
            i6 = clickAction2.hashCode();
        }
        return hashCode3 + i6;
    }

    @Override
    public final String toString() {
        // Prints only the seven constructor fields, because the aliases only repeat them.
        StringBuilder sb = new StringBuilder("AppErrorOptions(canRetry=");
        sb.append(this.canRetry);
        sb.append(", canDiscard=");
        sb.append(this.canDiscard);
        sb.append(", handleLoading=");
        sb.append(this.handleLoading);
        sb.append(", suspendBlock=");
        sb.append(this.suspendBlock);
        sb.append(", block=");
        sb.append(this.block);
        sb.append(", liveDataFun=");
        sb.append(this.liveDataFun);
        sb.append(", liveBlock=");
        sb.append(this.liveBlock);
        sb.append(")");
        return sb.toString();
    }
}
