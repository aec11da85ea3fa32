/*
 * Activity for the account holder configuration screen: on create it sends one screen-view
 * analytics event, and on refresh it shows a text message; the dialer use case given at
 * construction is kept in viewModel.
 */
package app.presentation.accountholder;

import android.os.Bundle;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.offers3.OpenPhoneDialerUseCase;
import app.presentation.base2.BaseActivity;

public final class AccountHolderConfigScreen extends BaseActivity {
	public final OpenPhoneDialerUseCase viewModel;

	public AccountHolderConfigScreen(OpenPhoneDialerUseCase openPhoneDialerUseCase) {
		super(false, null, 7);
		this.viewModel = openPhoneDialerUseCase;
	}

	@Override // app.presentation.base2.BaseActivity
	public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
		// Marks the view as outside any funnel at step zero, leaving the three optional arguments
		// null.
		sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.CONFIG_ACCOUNT_HOLDER, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
	}

	@Override // app.presentation.base2.BaseActivity
	public final void onRefresh() {
		showText("2132017375", new Object[0], true, false);
	}
}
