/*
 * Classifies one subscription into a BundleType using the product info cached in CollectionUtils.
 * invokeSuspend first finds the account holding the subscription id, then tests that account's
 * fiber, mobile, convergent, additional-line and multiline traits in a fixed order. The
 * subscription's own priority class and fiber flag also count, and the first branch that matches
 * wins. A subscription found in no account, or one fitting no branch, ends in a DomainException
 * with INVALID_SUBSCRIPTIONS. Nothing in it suspends.
 */
package app.account;

import app.billing2.BundleType;
import app.billing2.CustomerAccount;
import app.billing2.ProductInfo;
import app.billing2.Subscription2;
import app.billing2.UserModel;
import app.collections.CollectionUtils;
import app.domain.exception.DomainException;
import app.error4.ErrorCode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SubscriptionTypeResolver extends SuspendLambda implements Function1<Object, Object> {
    public final ViewModelConstants this$0;
    /**
     * Id of the subscription to classify, matched against Subscription2.subscriptionId in each
     * search below.
     */
    public final int $subscriptionId;

    public SubscriptionTypeResolver(ViewModelConstants viewModelConstants, int subscriptionId, Continuation continuation) {
        super(1, continuation);
        this.this$0 = viewModelConstants;
        this.$subscriptionId = subscriptionId;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SubscriptionTypeResolver(this.this$0, this.$subscriptionId, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        // invoke goes through create, so each run uses a fresh instance carrying the same
        // subscription id.
        return ((SubscriptionTypeResolver) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            zi.c_2.E0($result);
            // Read once from shared static state. If it, its details or the account list is null,
            // no account is found and the final throw runs.
            ProductInfo productInfo = CollectionUtils.productInfo;
            boolean multiline = false;
            int subscriptionId = this.$subscriptionId;
            UserModel details;
            CustomerAccount account = null;
            // Account holding the requested subscription
            if (productInfo != null && (details = productInfo.details) != null && details.accounts != null) {
                // The first account listing the id wins. Null accounts and null lines are skipped,
                // and later accounts are not looked at.
                for (CustomerAccount candidate : (Iterable<CustomerAccount>) details.accounts) {
                    Subscription2 match = null;
                    if (candidate != null && candidate.subscriptions != null) {
                        for (Subscription2 line : (Iterable<Subscription2>) candidate.subscriptions) {
                            if (line != null && line.subscriptionId == subscriptionId) {
                                match = line;
                                break;
                            }
                        }
                    }
                    if (match != null) {
                        account = candidate;
                        break;
                    }
                }
            }
            if (account != null) {
                // The matching Subscription2 is looked up again inside the chosen account, which
                // the search above found to contain it.
                List subscriptions = account.subscriptions;
                Subscription2 subscription = null;
                if (subscriptions != null) {
                    for (Subscription2 line : (List<Subscription2>) subscriptions) {
                        if (line != null && line.subscriptionId == subscriptionId) {
                            subscription = line;
                            break;
                        }
                    }
                }
                zi.c_2.o(subscription);
                boolean hasFiber = account.hasFiber();
                // A line counts as active mobile when it is active, not fiber and has a non-empty
                // msisdn.
                ArrayList<Subscription2> activeMobileLines = new ArrayList<>();
                if (subscriptions != null) {
                    for (Subscription2 line : (List<Subscription2>) subscriptions) {
                        if (line != null && line.isActive() && !line.isFiber() && line.msisdn.length() > 0) {
                            activeMobileLines.add(line);
                        }
                    }
                }
                boolean hasActiveMobileLines = !activeMobileLines.isEmpty();
                BundleType bundleType;
                // Each branch assumes the earlier ones failed. Example: an account with fiber
                // whose mobile lines are all inactive is FIBER_ONLY, even if it has additional
                // lines.
                if (hasFiber && !hasActiveMobileLines) {
                    bundleType = BundleType.FIBER_ONLY;
                } else if (account.hasMobile() && !account.hasFiber() && !account.hasAdditionalLines()) {
                    bundleType = BundleType.MOBILE_ONLY;
                } else if (account.isConvergent() && !account.hasAdditionalLines()) {
                    bundleType = BundleType.CONVERGENT;
                } else {
                    // The remaining cases also depend on this subscription: its priority class and
                    // fiber flag split convergent accounts with additional lines into two types.
                    boolean convergent = account.isConvergent();
                    String priorityClass = subscription.priorityClass;
                    // The PRIMARY tests search the word PRIMARY for priorityClass, ignoring case,
                    // while the REGULAR test searches priorityClass for REGULAR. Example: primary
                    // passes the first test, REGULAR_X passes the third, and a fiber subscription
                    // passes whatever its class.
                    if (convergent && account.hasAdditionalLines()
                            && (kotlin.text.StringsKt.contains("PRIMARY", priorityClass, true) || subscription.isFiber()
                            || kotlin.text.StringsKt.contains(priorityClass, "REGULAR", true))) {
                        bundleType = BundleType.CONVERGENT_WITH_ADDITIONAL_LINES;
                    } else if (account.isConvergent() && account.hasAdditionalLines()
                            && !(kotlin.text.StringsKt.contains("PRIMARY", priorityClass, true) || subscription.isFiber())) {
                        // Convergent with additional lines, where this subscription is not fiber
                        // and fails the PRIMARY test.
                        bundleType = BundleType.MOBILE_WITH_CONVERGENT;
                    } else if (!account.isConvergent() && account.hasAdditionalLines()) {
                        bundleType = BundleType.MOBILE_WITH_ADDITIONAL_LINES;
                    } else if (account.hasMobile() && !account.isMultiline()) {
                        // A second route to MOBILE_ONLY: an account with mobile that is not
                        // multiline, once the earlier branches have failed.
                        bundleType = BundleType.MOBILE_ONLY;
                    } else {
                        if (account.isMultiline()) {
                            // Count active primary mobile lines
                            int activePrimaryMobileLines = 0;
                            if (subscriptions != null) {
                                for (Subscription2 line : (List<Subscription2>) subscriptions) {
                                    // Counts lines of mobile type that are active and pass the
                                    // same PRIMARY test as above.
                                    if (line != null && line.type.isMobile()
                                            && kotlin.text.StringsKt.contains("PRIMARY", line.priorityClass, true) && line.isActive()) {
                                        activePrimaryMobileLines++;
                                    }
                                }
                            }
                            // At least two such lines are required. Example: two active primary
                            // mobile lines give CONVERGENT_MULTILINE, while one line, or a
                            // non-multiline account, leads to INVALID_SUBSCRIPTIONS.
                            if (activePrimaryMobileLines > 1) {
                                multiline = true;
                            }
                        }
                        if (!multiline) {
                            throw new DomainException(ErrorCode.INVALID_SUBSCRIPTIONS, null, null, 6);
                        }
                        bundleType = BundleType.CONVERGENT_MULTILINE;
                    }
                }
                if (bundleType != null) {
                    return bundleType;
                }
            }
            // Reached when no account holds the subscription id.
            throw new DomainException(ErrorCode.INVALID_SUBSCRIPTIONS, null, null, 6);
        } catch (Throwable thrown) {
            // Rethrown unchanged, so callers receive the DomainException with its error code.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
