/*
 * Drives the FAQ screen. On creation it logs the screen view, then reads the FAQ type and the
 * toolbar title from the arguments bundle, shows the title, and starts LoadOrderStatusCoroutine
 * with the type and this view model. Without a bundle it shows the generic error text instead.
 * showDetail passes a title and a note straight to openUrl.
 */
package app.faqs;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import app.billing2.ScreenType2;

import app.checks.Preconditions;

import app.offers3.GetFaqsUseCase;

import app.presentation.base2.BaseActivity;

import app.util.functional.UnitValue;

import com.ixmemex.app.R;

import java.io.Serializable;

public final class FaqsViewModel extends BaseActivity {
    public final GetFaqsUseCase faqsRepository;
    public final d0_2 stateHolder;

    public FaqsViewModel(GetFaqsUseCase faqsRepository) {
        super(false, null, 7);

        this.faqsRepository = faqsRepository;
        stateHolder = new d0_2();
    }

    /** Opens the detail of a FAQ: its note is the link of the page, shown under the title. */
    public final void showDetail(String title, String note) {
        openUrl(title, note);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        // The screen view is logged before the bundle is checked, so it is sent even when the
        // arguments are missing.
        sendAnalytics(
            new AnalyticsScreen(
                ScreenName.FAQS,
                AnalyticsScreen2.FAQS,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0,
                null,
                null,
                null,
                240
            )
        );

        // Stays null only when bundle is null, and that is what triggers the error message below.
        UnitValue unitValue = null;

        if (bundle != null) {
            Serializable serializable = bundle.getSerializable("bundle.faqs.type");
            // A missing key, or a value of another type, gives null, which is passed to the
            // coroutine as is.
            ScreenType2 screenType2 = serializable instanceof ScreenType2 ? (ScreenType2) serializable : null;

            // Bundle.getString with a default returns "" when the key is absent or maps to null,
            // so the title shown is never null.
            String string = bundle.getString("bundle.faqs.toolbar.title", "");

            Preconditions.checkValueNotNull(string, "toolbarTitle");

            showText(string, new Object[0], true, false);

            BaseActivity.launchDefault(this, new LoadOrderStatusCoroutine(screenType2, this, null));

            unitValue = UnitValue.INSTANCE;
        }

        if (unitValue == null) {
            showDefaultErrorMessage(R.string.error_default_generic_description);
        }
    }
}
