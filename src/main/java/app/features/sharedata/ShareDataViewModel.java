/*
 * Prepares a share-data result screen from the saved Bundle. It restores the selected line data
 * type, starts the sending animation, and publishes the values stored under the mb and number keys
 * when both are present. It then checks the session.
 */
package app.features.sharedata;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import com.ixmemex.app.R;

import wi.CollectionUtils;

import app.presentation.base2.BaseActivity;

public final class ShareDataViewModel extends BaseActivity {

    public final d0_2 sendingAnimationLiveData;
    public final d0_2 shareNumbersLiveData;

    /**
     * Stays null until a Bundle supplies bundle.selected.line.data.type. A Bundle without that key
     * leaves any earlier value in place.
     */
    public String selectedLineDataType;

    public ShareDataViewModel() {
        super(false, null, 7);
        this.shareNumbersLiveData = new d0_2();
        this.sendingAnimationLiveData = new d0_2();
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState,
                                       Bundle persistentState) {
        String dataTypeCode;

        if (savedInstanceState != null
                && (dataTypeCode = savedInstanceState.getString("bundle.selected.line.data.type")) != null)
            selectedLineDataType = dataTypeCode;

        new AnalyticsScreen(
                ScreenName.SHARE_DATA,
                AnalyticsScreen2.THANK_YOU,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0,
                null,
                null,
                selectedLineDataType,
                112);

        // Posts the drawable resource id itself, not a loaded drawable, to the animation live
        // data.
        sendingAnimationLiveData.i(R.drawable.sharing_sending_mb_anim);

        String mb = null;
        String number = null;

        if (savedInstanceState != null) {
            mb = savedInstanceState.getString("bundle.sharedata.mb");
            number = savedInstanceState.getString("bundle.sharedata.number");
        }

        // Both keys must be present. If either is missing nothing is posted. The values are passed
        // mb first, then number.
        if (number != null && mb != null)
            shareNumbersLiveData.i(CollectionUtils.R(new String[]{mb, number}));

        // Runs last, after every live data update above.
        checkSession();
    }

    /** The return button of the confirmation: the share-data flow ends and the user goes back. */
    public final void onReturnClick() {
        navigateBack(null);
    }
}
