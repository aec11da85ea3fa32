/*
 * Screen that analytics reports as the fiber network coverage KO screen. On fallback creation it
 * restores a lead and a network coverage from the bundle. When the coverage carries data, it
 * launches a list of four string resources, paired with an action bound to this screen and the
 * coverage label. On resume it shows the loading indicator and then either navigates back to the
 * network coverage destination or emits a back event.
 */
package app.alsalor.fiber;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.FunnelType;
import app.analytics2.ScreenName;

import app.billing2.Lead;
import app.billing2.NetworkCoverage;
import app.billing2.NetworkCoverageData;

import notification.NotificationContent;

import app.presentation.actions.ActionLambda;
import app.presentation.base2.BaseActivity;

import com.ixmemex.app.R;

import java.io.Serializable;

public final class AlsalorFiberCoverageFragment extends BaseActivity {
    /**
     * Read only in onResumeHook. While it stays false, which is its default, resuming emits a back
     * event instead of navigating back to the network coverage destination.
     */
    public boolean navigateToCoverage;
    /**
     * Starts as a NotificationContent whose content arguments are all null and whose flag is
     * false, so observers always receive a non-null value.
     */
    public final d0_2 viewState = new d0_2(new NotificationContent(null, null, null, null, null, null, null, false, 1023));
    public Lead lead;
    /** The notice under the name the screen's binding reads. */
    public final d0_2 notificationContent = viewState;

    public AlsalorFiberCoverageFragment() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        sendAnalytics(new AnalyticsScreen(ScreenName.IMPROVE_MY_PRODUCT, AnalyticsScreen2.ALSALOR_FIBER_NETWORK_COVERAGE_KO, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, FunnelType.ALSALOR_FIBER, null, null, 224));
        // A null bundle skips all restoring: lead stays null and no list is launched.
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable("bundle.lead");
            // A missing entry or one of another type becomes null rather than throwing a
            // ClassCastException.
            this.lead = serializable instanceof Lead ? (Lead) serializable : null;
            Serializable serializable2 = bundle.getSerializable("bundle.network.coverage");
            NetworkCoverage networkCoverage = serializable2 instanceof NetworkCoverage ? (NetworkCoverage) serializable2 : null;
            if (networkCoverage != null) {
                NetworkCoverageData networkCoverageData = networkCoverage.data;
                // Both the coverage and its data must be present; otherwise nothing is launched
                // and the screen keeps its initial notice.
                if (networkCoverageData != null) {
                    String coverageLabel = networkCoverageData.getCoverageLabel();
                    Integer[] iArr = new Integer[4];
                    iArr[0] = R.string.default_error_title;
                    iArr[1] = R.string.loading_check_coverage_notification_cover_ko;
                    iArr[2] = R.string.loading_check_coverage_body_cover_ko;
                    iArr[3] = R.string.upsell_fiber_rate_selector_card_notification_address_link;
                    // The four ids keep their array order in the list, and the action receives the
                    // label read just above.
                    launchList(kotlin.collections.ArraysKt.toList(iArr), new ActionLambda(16, this, coverageLabel));
                }
            }
        }
    }

    @Override
    public final void onResumeHook() {
        showLoadingIndicator();
        // The navigation target is the networkCoverageFragment destination id.
        if (this.navigateToCoverage) {
            navigateBack(R.id.networkCoverageFragment);
        } else {
            emitBackEvent(false);
        }
    }
}
