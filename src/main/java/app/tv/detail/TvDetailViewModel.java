/*
 * Drives the TV content detail screen from a subscription id. onCreateFallback reads the id from
 * the first bundle and stores it in subscriptionId, and onRefresh launches a ContentDetailBinder
 * call for that id. Either step shows the generic error message when no id is there. contentName
 * and buildContentLabel turn a product detail into lower-case analytics names taken from its
 * streaming provider.
 */
package app.tv.detail;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.EventLabel;
import app.billing2.StreamingProvider;
import app.billing2.SubscriptionLine;
import app.billing2.UserProductDetail;
import app.mock.TextBindingAdapters;
import app.offers3.GetProviderFaqsUseCase;
import app.offers3.GetUserProductDetailUseCase;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.util.functional.UnitValue;

import checks.Preconditions;

import com.ixmemex.app.R;

import java.util.Locale;

/**
 * ViewModel for the TV content detail screen.
 */
public final class TvDetailViewModel extends BaseActivity {

    /**
     * Holds the product-detail use case; navigator holds the provider FAQs use case, and both are
     * fixed in the constructor.
     */
    public final GetUserProductDetailUseCase contentSource;
    public final GetProviderFaqsUseCase navigator;

    /**
     * Null until an id argument is found; if a later onCreateFallback finds none, the earlier id
     * is kept.
     */
    public Integer subscriptionId;
    public UserProductDetail detailRequest;

    public String pendingMessage;

    public final d0_2 stateEvents = new d0_2();

    public final d0_2 errorEvents = new d0_2();
    public final d0_2 navigationEvents = new d0_2();
    /** The button's text, and the page that the button opens (none: the button opens nothing). */
    public final d0_2 faqsText = new d0_2();
    public String webUrl;

    public TvDetailViewModel(GetUserProductDetailUseCase interactor, GetProviderFaqsUseCase getProviderFaqsUseCase) {
        super(false, null, 7);
        this.contentSource = interactor;
        this.navigator = getProviderFaqsUseCase;
    }

    @Override
    public final void onCreateFallback(Bundle originalSavedInstanceState, Bundle extras) {
        // The id is read only from the first bundle; extras are ignored. intValue narrows it, so
        // for example a Double 42.9 becomes 42.
        final Number subId = TextBindingAdapters.getNumberArgument(originalSavedInstanceState, "bundle.tv.contents.detail.subscription.id");
        final UnitValue sub;
        if (subId != null) {
            int id = subId.intValue();
            subscriptionId = id;
            sub = UnitValue.INSTANCE;
        } else {
            sub = null;
        }
        // sub is non-null only when an id was found, so this error shows exactly when the argument
        // is missing.
        if (sub == null) {
            showDefaultErrorMessage(R.string.error_default_generic_description);
        }
    }

    @Override
    public final void onRefresh() {
        final Number subId = subscriptionId;
        final UnitValue unit;
        if (subId != null) {
            int id = subId.intValue();
            CallOptions contentDetailBinders = new CallOptions(true, false, false, false, null, 22);
            launchCall(contentDetailBinders, new ContentDetailBinder(this, id, null));
            unit = UnitValue.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            showDefaultErrorMessage(R.string.error_default_generic_description);
        }
    }

    /** The content's name in analytics: its provider's name in lower case, or "" without a provider. */
    public static String contentName(UserProductDetail content) {
        // For example, a provider constant FOO_TV gives "foo_tv"; Locale.ROOT makes the result the
        // same whatever the device locale.
        StreamingProvider provider = content.currentUserProduct.provider;
        return provider != null ? provider.name().toLowerCase(Locale.ROOT) : "";
    }

    public static String buildContentLabel(UserProductDetail contentResult) {
        final SubscriptionLine line = contentResult.currentUserProduct;
        final StreamingProvider streamingProvider = line.provider;
        final String label;
        // The name part matches contentName: the lower-cased provider name, or "" when there is no
        // provider.
        if (streamingProvider != null) {
            String name = streamingProvider.name();
            String lowerCase = name.toLowerCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            label = lowerCase;
        } else {
            label = "";
        }
        // Completion is checked first, so a line reporting both states gets the MANAGE label.
        // Every line that is not complete gets the ACTIVATE label, which c_2.h combines with the
        // name.
        if (line.isActivationComplete()) {
            String prefix = android.support.v4.media.c_2.h(EventLabel.TV_CONTENT_DETAIL_MANAGE.getValue(), label);
            return prefix;
        } else if (line.isActivationPending()) {
            String prefix = android.support.v4.media.c_2.h(EventLabel.TV_CONTENT_DETAIL_ACTIVATE.getValue(), label);
            return prefix;
        } else {
            String prefix = android.support.v4.media.c_2.h(EventLabel.TV_CONTENT_DETAIL_ACTIVATE.getValue(), label);
            return prefix;
        }
    }
}
