/*
 * Routes callbacks from the upsell mobile main fragment's bindings to its view binding or to
 * getViewModel4(), with one instance per kind. invoke casts its argument by kind and returns
 * UnitValue.INSTANCE on every path that does not throw. Kinds 1 and 8 share handleSwitchEvent, and
 * kinds 3 and 9 share handleBooleanEvent; each helper then switches on kind again. Some kinds
 * change the view (selector data, switch, scrolling to a product card). Others write purchase
 * fields or live data. Kind 7 also derives the step icons, statuses and count from a
 * SubscriptionType.
 */
package app.upsell;

import android.view.View;

import androidx.lifecycle.d0_2;

import app.attach.ShareEvent;
import app.billing2.Lead;
import app.databinding.ProductDetailsBaseBinding;
import app.packs.Status2;
import app.presentation.features.alsalor.upsell.mobile.main.UpsellMobileMainFragment;
import app.presentation.lineregularizer.AlsalorBaseFragment2;
import app.toggle.ToggleViewEntity;
import app.util.functional.LazyValue;
import app.util.functional.UnitValue;

import upsellmobile.BasketViewModel;

import cd.SubscriptionType;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixmemex.app.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tj.ClickAction;
import uj.LambdaBase;

import wi.CollectionUtils;

import zi.Preconditions;

public final class UpsellMobileEventHandler
        extends LambdaBase
        implements ClickAction {

    /**
     * Fixed at construction. It picks the branch in invoke and again in both helpers. Values of 10
     * or more, and negative values, take invoke's scroll-to-product default.
     */
    public final int kind;
    public final UpsellMobileMainFragment fragment;

    public UpsellMobileEventHandler(UpsellMobileMainFragment fragment,
                                    int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Reached with kind 1 or 8. Kind 1 sets the multiSelector switch to the value. Kind 8 falls to
     * default and stores the value as purchase.hasFootprintAvailable.
     */
    public final void handleSwitchEvent(boolean isChecked) {

        switch (kind) {
            default:
                fragment.getViewModel4().purchase.hasFootprintAvailable = isChecked;

                break;
            case 1:
                ((ProductDetailsBaseBinding) fragment.getBinding()).multiSelector.setSwitch(isChecked);

                break;
        }
    }

    /**
     * Reached with kind 3 or 9. Kind 3 posts the value to basketHasItems. Kind 9 calls
     * clearProductsConfiguration only when the value is true and does nothing for false.
     */
    public final void handleBooleanEvent(Boolean isChecked) {

        switch (kind) {
            default: {

                if (isChecked)
                    fragment.getViewModel4().clearProductsConfiguration(null, isChecked);

                break;
            }
            case 3:
                fragment.getViewModel4().basketHasItems.i(isChecked);

                break;
        }
    }

    @Override
    public final Object invoke(Object object) {
        LazyValue lazyValue;

        UnitValue unit = UnitValue.INSTANCE;

        BasketViewModel basketViewModel;

        d0_2 livedata;

        List list = null;

        final View viewX;

        switch (kind) {
            case 0:
                // Kind 0 passes the toggle entity straight to the multiSelector view.
                final ToggleViewEntity toggleEntity = (ToggleViewEntity) object;

                ((ProductDetailsBaseBinding) fragment.getBinding()).multiSelector.setData(toggleEntity);

                return unit;
            case 1:
                handleSwitchEvent((Boolean) object);

                return unit;
            case 2:

                // Kind 2 expects a Pair of a Status2 and a Number. The number is narrowed with
                // intValue, so a Long 2 becomes int 2.
                kotlin.Pair packs = (kotlin.Pair) object;

                Preconditions.q(packs, "it");

                fragment.getViewModel4().updateStepState(
                    (Status2) packs.getFirst(),
                    ((Number) packs.getSecond()).intValue()
                );

                return unit;
            case 3:

                handleBooleanEvent((Boolean) object);

                return unit;
            case 4:
                // Kind 4 hands the Lead to the view model as its checkout session.
                Lead lead = (Lead) object;

                Preconditions.q(lead, "lead");

                fragment.getViewModel4().setCheckoutSession(lead);

                return unit;
            case 5:
                ShareEvent shareEvent = (ShareEvent) object;

                Preconditions.q(shareEvent, "packEvent");

                AlsalorBaseFragment2 eventViewModel = fragment.getViewModel4();

                // Kind 5 replaces the pack with the event's shareContent first, and only then
                // calls updateMobileAddType.
                eventViewModel.replacePack(shareEvent.shareContent);
                eventViewModel.updateMobileAddType();

                return unit;
            case 6:
                final List pack = (List) object;

                Preconditions.q(pack, "pack");

                final AlsalorBaseFragment2 viewModel = fragment.getViewModel4();

                // Kind 6 assigns the received list itself as contractedPacks, with no copy made
                // here.
                viewModel.purchase.contractedPacks = pack;

                return unit;
            case 7:

                SubscriptionType type = (SubscriptionType) object;

                Preconditions.q(type, "type");

                basketViewModel = fragment.getViewModel4();

                // Kind 7 first stores the purchase type mapped from the subscription type, then
                // fills in the step indicators.
                basketViewModel.purchase.alsalorMobileUserType = UpsellCategoryNamesKt.purchaseType(type);

                List icons = null;

                // STANDALONE gets four icons and four statuses, while MOBILE and CONVERGENT get
                // three of each. In every case the first status is ACTIVE and the rest DEFAULT, so
                // adding a step means growing both arrays together. MOBILE_ADD_FIBER leaves icons
                // and list null. Any other type throws NoWhenBranchMatchedException.
                switch (type) {
                    case STANDALONE:

                        icons = CollectionUtils.R(new Integer[]{
                                R.drawable.newds_ic_fiber,
                                R.drawable.newds_ic_linea_movil,
                                R.drawable.newds_ic_basket,
                                R.drawable.newds_ic_credit_card
                        });

                        Status2[] statuses = new Status2[]{
                                Status2.ACTIVE,
                                Status2.DEFAULT,
                                Status2.DEFAULT,
                                Status2.DEFAULT,
                        };

                        list = CollectionUtils.R(statuses);

                        break;
                    case MOBILE_ADD_FIBER:

                        break;
                    case MOBILE:
                    case CONVERGENT:

                        icons = CollectionUtils.R(new Integer[]{
                                R.drawable.newds_ic_linea_movil,
                                R.drawable.newds_ic_basket,
                                R.drawable.newds_ic_credit_card
                        });

                        statuses = new Status2[]{
                                Status2.ACTIVE,
                                Status2.DEFAULT,
                                Status2.DEFAULT
                        };

                        list = CollectionUtils.R(statuses);

                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // stepIcons and stepStatuses are reached through LazyValue.getValue, but stepCount
                // is a d0_2 field used directly.
                lazyValue = basketViewModel.stepIcons;

                livedata = (d0_2) lazyValue.getValue();

                livedata.i(icons);

                livedata = (d0_2) basketViewModel.stepStatuses.getValue();

                livedata.i(list);

                d0_2 livedata2 = basketViewModel.stepCount;

                livedata = (d0_2) lazyValue.getValue();

                // The count is read back from stepIcons through d(). A null result gives 0;
                // otherwise the count is the size of the returned list.
                Object iconList = livedata.d();

                if (iconList == null) {
                    livedata2.i(0);
                } else {
                    Preconditions.o(iconList);

                    livedata2.i(((List) iconList).size());
                }

                return unit;
            case 8:
                handleSwitchEvent((Boolean) object);

                return unit;
            case 9:
                handleBooleanEvent((Boolean) object);

                return unit;
            default:
                // In the default kind, the string is a view tag searched for inside the product
                // card recycler view.
                final String productName = (String) object;

                Preconditions.q(productName, "it");

                viewX = ((ProductDetailsBaseBinding) fragment.getBinding()).productCardList.getBinding().recyclerView.findViewWithTag(productName);
                // Posting defers the work to a later pass of the UI thread's queue. It then sets
                // scrollY to the card's top, which is measured within its parent view, and
                // requests focus on the card.
                if (viewX != null) {

                    ((ProductDetailsBaseBinding) fragment.getBinding()).scrollContainer.post(
                            new Runnable() {
                                @Override
                                public void run() {

                                    ((ProductDetailsBaseBinding) fragment.getBinding()).scrollContainer.setScrollY(viewX.getTop());

                                    viewX.requestFocus();
                                }
                            }
                    );
                } else {

                    // A card that is not found is only recorded as a non-fatal exception, and the
                    // call still returns unit.
                    final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    crashlytics.recordException(new Exception("View handled error: package not found for scrolling"));
                }

                return unit;
        }
    }
}
