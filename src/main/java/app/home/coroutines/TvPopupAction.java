/*
 * Builds the pending TV activation popup in three steps. Each step resolves one string and passes
 * it to a new TvPopupAction that shifts its text fields along, until the final step shows the
 * dialog and tracks it with the provider name.
 */
package app.home.coroutines;

import com.ixmemex.app.R;

import java.util.Locale;

import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.ScreenName;

import base.BaseViewModel;

import app.dialog.ImageModel;

import app.dortevex.DorteVexDialogModel;

import model.TvInfo;
import model.TvProvider;

public final class TvPopupAction extends uj.h_2 implements tj.l_2 {
    public final int $kind;
    public final String title;
    public final String description;
    public final HomeViewModel viewModel;
    public final TvInfo tvInfo;

    /**
     * This constructor always produces kind 0, the final step. Its argument order differs from the
     * five-argument constructor.
     */
    public TvPopupAction(String title, String description, HomeViewModel viewModel, TvInfo tvInfo) {
        super(1);
        this.$kind = 0;
        this.title = title;
        this.description = description;
        this.viewModel = viewModel;
        this.tvInfo = tvInfo;
    }

    public final void showTvPopupStep(String str) {
        switch (this.$kind) {
            case 0: {
                DorteVexDialogModel modalData = new DorteVexDialogModel(null, new ImageModel(Integer.valueOf(R.drawable.newds_tv_contents_image), null, null, null, null, 126), title, null, description, null, null, str, null, null, "tv.provider.dialog.modal", 98005);

                // The provider's enum name is lower-cased with Locale.ROOT, so the tracked value
                // does not follow the device language. With no TV info or no provider the label is
                // empty, and the screen and event are still logged.
                String providerLabel = null;
                TvProvider provider = tvInfo != null ? tvInfo.provider : null;
                if (provider != null) {
                    providerLabel = provider.name().toLowerCase(Locale.ROOT);
                }
                if (providerLabel == null) {
                    providerLabel = "";
                }
                viewModel.trackScreen(new AnalyticsScreen(ScreenName.NOTIFICATION_POPUP, android.support.v4.media.c_2.h(AnalyticsScreen2.NOTIFICATION_ACTIVATION.getValue(), providerLabel), FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0));
                BaseViewModel.logEvent(providerLabel, "activacion", "notificacion");
                // The same tag is given to the dialog model and to showDialog.
                viewModel.showDialog(modalData, "tv.provider.dialog.modal");
                return;
            }
            case 1: {
                Object[] args = {title};
                viewModel.resolveString(R.string.home_main_popup_tv_pending_activate_button, new TvPopupAction(description, str, viewModel, tvInfo), args);
                return;
            }
            // The chain starts here. With title T and description D, a received S1 leads to
            // resolving the pending description with T, using a kind-1 action that holds title D
            // and description S1. When that action receives S2, it resolves the button text with
            // D, using a kind-0 action that holds title S1 and description S2. That action's S3
            // fills the dialog.
            default: {
                Object[] args = {title};
                viewModel.resolveString(R.string.home_main_popup_tv_pending_activate_description, new TvPopupAction(viewModel, description, str, tvInfo, 1), args);
                return;
            }
        }
    }

    /**
     * Every branch casts its argument to String and runs showTvPopupStep.
     */
    @Override
    public final Object o(Object obj) {
        switch (this.$kind) {
            case 0:
                showTvPopupStep((String) obj);
                return jj.h_2.a;
            case 1:
                showTvPopupStep((String) obj);
                return jj.h_2.a;
            default:
                showTvPopupStep((String) obj);
                return jj.h_2.a;
        }
    }

    public TvPopupAction(HomeViewModel viewModel, String title, String description, TvInfo tvInfo, int kind) {
        super(1);
        this.$kind = kind;
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.tvInfo = tvInfo;
    }
}
