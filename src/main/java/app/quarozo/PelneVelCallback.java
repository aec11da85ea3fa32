/*
 * Single-argument callback bound to a PelneVelMainFragment, with kind choosing what invoke does
 * with the payload. Most kinds write the payload into the fragment's view model or its purchase
 * object, kind 1 scrolls to a product card, kind 2 sets the multi-selector highlight, and Boolean
 * kinds go through setToggle. Each branch casts the payload to its expected type, so a mismatched
 * payload throws ClassCastException, and most non-Boolean branches check for null before use.
 * Every call returns the UnitValue singleton.
 */
package app.quarozo;

import android.view.View;

import app.attach.ShareEvent;
import app.billing2.Lead;
import app.billing2.NetworkCoverage;
import app.databinding.ProductListBinding;
import app.packs.Status2;
import app.presentation.features.alsalor.upsell.fiber.main.PelneVelMainFragment;
import alsalor.SubscriptionType;
import app.util.callbacks.ClickAction;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;
import app.util.lambda.LambdaBase;
import app.util.preconditions.Preconditions;
import app.util.tasks.ScrollRunnable;
import app.toggle.ToggleViewEntity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

public final class PelneVelCallback extends LambdaBase implements ClickAction {

    public final int kind;

    public final PelneVelMainFragment fragment;


    public PelneVelCallback(PelneVelMainFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Shared Boolean handler: kind 3 sets the multi-selector switch, kind 5 passes the value to
     * basketHasItems, and any other kind stores it boxed as purchase.hasFootprintAvailable. From
     * invoke, that last branch is reached only by kinds outside 0 to 11.
     */
    public final void setToggle(boolean enabled) {
        final PelneVelMainFragment fragment = this.fragment;
        switch (this.kind) {
            case 3: {
                int i = PelneVelMainFragment.DEFAULT_INDEX;
                ((ProductListBinding) fragment.getBinding()).multiSelector.setSwitch(enabled);
                break;
            }
            case 5: {
                int i = PelneVelMainFragment.DEFAULT_INDEX;
                fragment.getViewModel2().basketHasItems.i(enabled);
                break;
            }
            default: {
                int i = PelneVelMainFragment.DEFAULT_INDEX;
                Boolean enabled2 = enabled;
                fragment.getViewModel2().purchase.hasFootprintAvailable = enabled2;
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p) {
        UnitValue unit = UnitValue.INSTANCE;
        final PelneVelMainFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                // Only true clears the products configuration, and false does nothing. A null
                // payload meets Preconditions.checkNotNull before the if unboxes it.
                Boolean remove = (Boolean) p;
                Preconditions.checkNotNull(remove, "remove");
                if (remove) {
                    int i = PelneVelMainFragment.DEFAULT_INDEX;
                    fragment.getViewModel2().clearProductsConfiguration(null, remove);
                }
                return unit;
            }
            case 1: {
                String productId = (String) p;
                Preconditions.checkNotNullParameter(productId, "it");
                int i = PelneVelMainFragment.DEFAULT_INDEX;
                // Cards are looked up by view tag, so productId must equal the tag set on a card
                // in the recycler view.
                final View targetView = ((ProductListBinding) fragment.getBinding()).productCardList.getBinding().recyclerView.findViewWithTag(productId);
                if (targetView != null) {
                    ProductListBinding binding = (ProductListBinding) fragment.getBinding();
                    ScrollRunnable callback = new ScrollRunnable(4, fragment, targetView);
                    // Posting to the scroll view runs the scroll later from its message queue
                    // instead of inside this callback.
                    binding.scrollView.post(callback);
                } else {
                    // A missing card does not fail the call; it is recorded in Crashlytics as a
                    // non-fatal exception.
                    FirebaseCrashlytics.getInstance().recordException(new Exception("View handled error: package not found for scrolling"));
                }
                return unit;
            }
            case 2: {
                ToggleViewEntity entity = (ToggleViewEntity) p;
                int i = PelneVelMainFragment.DEFAULT_INDEX;
                ((ProductListBinding) fragment.getBinding()).multiSelector.setHighlightText(entity);
                return unit;
            }
            case 3:
                setToggle((Boolean) p);
                return unit;
            case 4: {
                // The pair must hold a Status2 first and a Number second. The number is truncated
                // to int, so 2.9 becomes 2.
                ValuePair pair = (ValuePair) p;
                Preconditions.checkNotNullParameter(pair, "it");
                int i = PelneVelMainFragment.DEFAULT_INDEX;
                fragment.getViewModel2().updateStepState((Status2) pair.first, ((Number) pair.second).intValue());
                return unit;
            }
            case 5:
                setToggle((Boolean) p);
                return unit;
            case 6: {
                // The payload is only checked; the effect is that the purchase item list is
                // cleared.
                Preconditions.checkNotNullParameter((UnitValue) p, "it");
                int i = PelneVelMainFragment.DEFAULT_INDEX;
                fragment.getViewModel2().purchase.items.clear();
                return unit;
            }
            case 7: {
                Lead lead = (Lead) p;
                Preconditions.checkNotNullParameter(lead, "it");
                int i = PelneVelMainFragment.DEFAULT_INDEX;
                fragment.getViewModel2().setCheckoutSession(lead);
                return unit;
            }
            case 8: {
                NetworkCoverage coverage = (NetworkCoverage) p;
                Preconditions.checkNotNullParameter(coverage, "it");
                int i = PelneVelMainFragment.DEFAULT_INDEX;
                fragment.getViewModel2().purchase.networkCoverage = coverage;
                return unit;
            }
            case 9: {
                ShareEvent packEvent = (ShareEvent) p;
                Preconditions.checkNotNullParameter(packEvent, "packEvent");
                int i = PelneVelMainFragment.DEFAULT_INDEX;
                // Only the event's shareContent reaches the view model.
                fragment.getViewModel2().replacePack(packEvent.shareContent);
                return unit;
            }
            case 10: {
                List packList = (List) p;
                Preconditions.checkNotNullParameter(packList, "packList");
                int i = PelneVelMainFragment.DEFAULT_INDEX;
                // The list object itself is stored, so later changes the caller makes to it show
                // in selectedPacks.
                fragment.getViewModel2().purchase.selectedPacks = packList;
                return unit;
            }
            case 11: {
                SubscriptionType type = (SubscriptionType) p;
                Preconditions.checkNotNullParameter(type, "type");
                int i = PelneVelMainFragment.DEFAULT_INDEX;
                fragment.getViewModel2().purchase.alsalorMobileUserType = type;
                return unit;
            }
            // Kinds below 0 or above 11 treat the payload as a Boolean for setToggle's default
            // branch.
            default:
                setToggle((Boolean) p);
                return unit;
        }
    }
}
