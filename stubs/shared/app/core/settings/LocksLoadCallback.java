// Replaces a listener of the maker's shared core library (shared.app.core.settings.LocksLoadCallback), which no
// registry serves: shows the loaded locks on the screen, then lets each change send the whole
// lock set.
package shared.app.core.settings;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;

import com.ixmemex.app.R;
import com.ixmemex.app.config.ConfigLocksActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.configuration.ConfigBlocksModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

import java.util.Arrays;

import shared.app.core.session.AppSession;

public class LocksLoadCallback implements CAQueryResult<ConfigBlocksModel> {
    private final ConfigLocksActivity activity;

    public LocksLoadCallback(ConfigLocksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, ConfigBlocksModel model) {
        activity.hideLoading();
        activity.blocksModel = model;
        activity.outgoingSpinner.setAdapter(activity.new OptionsAdapter(ConfigLocksActivity.outgoingCallValues, ConfigLocksActivity.sentCallsOptions));
        activity.incomingSpinner.setAdapter(activity.new OptionsAdapter(ConfigLocksActivity.incomingCallValues, ConfigLocksActivity.incomingCallsOptions));
        final int outgoing = Math.max(0, Arrays.asList(ConfigLocksActivity.outgoingCallValues).indexOf(model.getOutgoingCalls()));
        final int incoming = Math.max(0, Arrays.asList(ConfigLocksActivity.incomingCallValues).indexOf(model.getIncomingCalls()));
        activity.outgoingSpinner.setSelection(outgoing, false);
        activity.incomingSpinner.setSelection(incoming, false);
        activity.specialHighCheck.setChecked(model.isSpecialEntertainmentCalls());
        activity.specialVeryHighCheck.setChecked(model.isSpecialInformationCalls());
        activity.incomingSmsCheck.setChecked(model.isIncomingSms());
        activity.sendSmsCheck.setChecked(model.isOutgoingSms());
        for (CheckBox check : new CheckBox[] {activity.specialHighCheck, activity.specialVeryHighCheck,
                activity.incomingSmsCheck, activity.sendSmsCheck}) {
            check.setOnCheckedChangeListener(activity.checkedListener);
        }
        AdapterView.OnItemSelectedListener selected = new AdapterView.OnItemSelectedListener() {
            private int lastOutgoing = outgoing, lastIncoming = incoming;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int nowOutgoing = activity.outgoingSpinner.getSelectedItemPosition();
                int nowIncoming = activity.incomingSpinner.getSelectedItemPosition();
                if (nowOutgoing != lastOutgoing || nowIncoming != lastIncoming) {
                    lastOutgoing = nowOutgoing;
                    lastIncoming = nowIncoming;
                    activity.sendNewData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        activity.outgoingSpinner.setOnItemSelectedListener(selected);
        activity.incomingSpinner.setOnItemSelectedListener(selected);
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        activity.hideLoading();
        AppSession.showError(activity, activity.getString(R.string.error_requesting_information));
    }
}
