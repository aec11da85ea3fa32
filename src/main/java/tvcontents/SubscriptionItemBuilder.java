/*
 * A callback that runs once a subscription's title string is ready. It builds a
 * ProductConsumptionViewEntity for that SubscriptionLine, appends it to the list shared with
 * TvContentsFragment, and publishes the whole list again through the fragment's items holder. The
 * status label is produced by launching three status strings with an ActionLambda that writes into
 * a DropdownModeHolder. The icon depends on whether the provider is Netflix, and the row
 * background comes from DEFAULT_SPACING using the row index and the product count.
 */
package tvcontents;

import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.List;

import app.presentation.actions.ActionLambda;

import app.presentation.base2.ProductUiMapper;

import app.billing2.StreamingProvider;
import app.billing2.SubscriptionLine;



import collection.CollectionUtils;

import app.consumption.ProductConsumptionViewEntity;

import app.presentation.databar.DataBarViewEntity;

import app.util.functional.UnitValue;

import functions.ClickAction;

import app.util.lambdas.DropdownModeHolder;
import lambda.LambdaBase;

// Builds the consumption item of one subscription from its resolved title and adds it to the list.
public final class SubscriptionItemBuilder extends LambdaBase implements ClickAction {
    /**
     * Shared with the fragment and with the builders of the other subscriptions, so rows end up in
     * the order these callbacks run.
     */
    public final List items;
    public final SubscriptionLine subscriptionLine;
    public final TvContentsFragment tvContents;
    /**
     * The subscription's position in userProducts, used only to pick the row background.
     */
    public final int index;

    public SubscriptionItemBuilder(ArrayList arrayList, SubscriptionLine subscriptionLine, TvContentsFragment tvContentsFragment, int i) {
        super(1);
        this.items = arrayList;
        this.subscriptionLine = subscriptionLine;
        this.tvContents = tvContentsFragment;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        SubscriptionLine subscriptionLine = this.subscriptionLine;
        Integer num = subscriptionLine.initialAmount;
        // The title is the only value set on the data bar.
        DataBarViewEntity dataBarViewEntity = new DataBarViewEntity(str, null, null, null, 0.0f, 0.0f, false, false, 381);
        TvContentsFragment tvContentsFragment = this.tvContents;
        DropdownModeHolder dropdownModeHolder = new DropdownModeHolder();
        // Starts empty, so the status label is empty unless the ActionLambda writes to the holder
        // before it is read.
        dropdownModeHolder.value = "";
        int fallbackSize = 0;
        // The label is read right after this call, so a write by the ActionLambda only counts if
        // it happens before then.
        tvContentsFragment.launchList(CollectionUtils.listOf(new Integer[]{Integer.valueOf(R.string.tv_contents_pending), Integer.valueOf(R.string.tv_contents_frozen), Integer.valueOf(R.string.tv_contents_in_progress)}), new ActionLambda(28, dropdownModeHolder, subscriptionLine));
        String str2 = (String) dropdownModeHolder.value;
        StreamingProvider provider = subscriptionLine.provider;
        // A null provider maps to -1 and a non-Netflix provider to 0, and both give the generic TV
        // icon; NETFLIX gives 1 and the Netflix icon.
        int icon = (provider == null ? -1 : NetflixSwitchMap.$SwitchMap$billing$StreamingProvider[provider.ordinal()]) == 1 ? R.drawable.newds_ic_netflix_large : R.drawable.newds_ic_tv;
        boolean inactive;
        // The state is shown only for completed or pending activations; every other subscription
        // is treated as inactive.
        if (subscriptionLine.isActivationComplete() || subscriptionLine.isActivationPending()) {
            inactive = false;
        } else {
            // Called for its own sake; the result does not affect the item.
            subscriptionLine.isFrozen();
            inactive = true;
        }
        boolean showState = !inactive;
        ProductUiMapper spacing = ProductConsumptionViewEntity.DEFAULT_SPACING;
        List userProducts = tvContentsFragment.userProducts;
        // Without userProducts, a product count of 0 is used.
        Integer spacingRes = spacing.tabBackgroundRes(userProducts != null ? userProducts.size() : fallbackSize, this.index);
        // The row uses the error colour resource for its state and initialAmount as its amount;
        // tapping it opens this subscription's detail through the fragment.
        this.items.add(new ProductConsumptionViewEntity(null, num, dataBarViewEntity, icon, str2, R.color.ColorStateError, showState, () -> { tvContentsFragment.openSubscription(subscriptionLine); return UnitValue.INSTANCE; }, spacingRes, 257));
        // The title arrives after the list was published: the list is published again with this item.
        tvContentsFragment.items.i(new consumption.TvContentsItems(this.items));
        return UnitValue.INSTANCE;
    }
}
