/*
 * Shows the call and SMS blocking settings for the current subscription and resends all of them
 * after a checkbox change. onCreate binds the views, creates the locks service and starts
 * loadLocks with LocksLoadCallback, or calls handleSessionExpired when there is no session.
 * checkedListener, built in onCreate, records analytics for the two special-call boxes and then
 * calls sendNewData. sendNewData builds a fresh ConfigBlocksModel from the spinners and checkboxes
 * and posts it with updateLocks. OptionsAdapter shows one array as labels and returns entries from
 * another as items.
 */
package com.ixmemex.app.config;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;

import shared.app.core.analytics.tracker.AnalyticsTracker;
import shared.app.core.api.services.LocksService;
import shared.app.core.api.services.impl.LocksServiceImpl;
import shared.app.core.logging.Logger;
import shared.app.core.session.AppSession;
import shared.app.core.settings.LocksLoadCallback;
import shared.app.core.settings.LocksUpdateCallback;
import shared.app.core.ui.base.BaseActivity;
import shared.environment.config.EnvironmentConfig;
import shared.support.util.helpers.SessionHelper;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.configuration.ConfigBlocksModel;
import com.evtevel.customViews.CustomTextView;

import java.util.Objects;

import metrics.events.model.types.ClickEvent;
import metrics.events.model.types.ScreenEvent;

public class ConfigLocksActivity extends BaseActivity
{   
    public Spinner                               outgoingSpinner, incomingSpinner;
    public CheckBox                              specialHighCheck, specialVeryHighCheck;
    public CheckBox                              incomingSmsCheck, sendSmsCheck;
    public CustomTextView                        lockLineButton;
    public CustomTextView                        specialHighDescView, specialVeryHighDescView;

    /**
     * Static, so the arrays are shared by every instance and replaced from resources on each
     * onCreate.
     */
    public static String[]                       sentCallsOptions;
    public static String[]                       incomingCallsOptions;

    public LocksService                          locksService;
    public CompoundButton.OnCheckedChangeListener checkedListener;

    public ConfigBlocksModel                     blocksModel;

    /**
     * Values paired with labels through OptionsAdapter. Because getCount uses the labels length
     * but getItem indexes this array, a label array longer than its value array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[]                       outgoingCallValues = {
            "none",
            "international",
            "roaming"              };

    public static String[]                       incomingCallValues = {
            "none",
            "roaming"                                               };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_locks);

        AnalyticsTracker.instance.track(new ScreenEvent(
                ScreenEvent.Section.CONFIG,
                ScreenEvent.Screen.CONFIG_LINE_LOCKS));

        sentCallsOptions = getResources().getStringArray(R.array.config_myline_sentCalls_list);
        incomingCallsOptions = getResources().getStringArray(R.array.config_myline_incomingCalls_list);

        setTitle(R.string.config_myline_locks_title);

        outgoingSpinner = (Spinner) findViewById(R.id.isent_spinner);
        incomingSpinner = (Spinner) findViewById(R.id.incoming_spinner);
        specialHighCheck = (CheckBox) findViewById(R.id.check_specialCalls_high);
        specialVeryHighCheck = (CheckBox) findViewById(R.id.check_specialCalls_veryhigh);
        incomingSmsCheck = (CheckBox) findViewById(R.id.check_incomingButton);
        sendSmsCheck = (CheckBox) findViewById(R.id.check_sendButton);
        specialHighDescView = (CustomTextView) findViewById(R.id.desc_specialCalls);
        specialVeryHighDescView = (CustomTextView) findViewById(R.id.desc_specialCalls2);

        // One listener serves every box and tells them apart by reference. The two SMS boxes
        // record no event, but a change to any box, including the SMS boxes, reaches sendNewData.
        checkedListener = new CompoundButton.OnCheckedChangeListener()
        {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if (buttonView == specialHighCheck)
                    sendCheckEvent(ConfigLocksActivity.this, ClickEvent.Element.CONFIG_LOCK_HIGH, isChecked);
                else if (buttonView == specialVeryHighCheck)
                    sendCheckEvent(ConfigLocksActivity.this, ClickEvent.Element.CONFIG_LOCK_VERY_HIGH, isChecked);
                else if (buttonView == incomingSmsCheck)
                    ;
                else if(buttonView == sendSmsCheck)
                    ;

                // Each toggle sends the complete current state, which means one update request per
                // change.
                sendNewData();
            }
        };

        lockLineButton = (CustomTextView) findViewById(R.id.config_locks_lock_line_button);
        lockLineButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                AnalyticsTracker.instance.track(new ClickEvent(
                        ClickEvent.Action.CLICK_LINK,
                        ClickEvent.Element.CONFIG_LOCK_LINE));

                // Opens the line lock screen with a slide-in-from-right animation.
                Intent intent = new Intent(ConfigLocksActivity.this, ConfigLockLineActivity.class);
                ConfigLocksActivity.this.startActivity(intent);
                ConfigLocksActivity.this.overridePendingTransition(
                        R.anim.anim_enter_right,
                        R.anim.anim_exit_left);
            }
        });

        Objects.requireNonNull(EnvironmentConfig.getInstance());
        // When there is no session the token is null, and the check below sends the user to
        // handleSessionExpired instead of loading.
        locksService = new LocksServiceImpl(
                "https://clientes.operator.example/api/1.0/",
                AppSession.current == null ? null : AppSession.current.getAuth_token());

        setupToolbar();

        if (AppSession.current == null)
            handleSessionExpired();
        else
        {
            showLoading();
            ((LocksServiceImpl) locksService).loadLocks(
                    SessionHelper.getSubscriptionId(AppSession.current), new LocksLoadCallback(this));
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    /**
     * Records a click on the element with state ON or OFF, taken from the boolean.
     */
    public static void sendCheckEvent(
            ConfigLocksActivity configLocksActivity,
            ClickEvent.Element action,
            boolean value)
    {
        AnalyticsTracker.instance.track(new ClickEvent(
                ClickEvent.Action.CLICK_LINK,
                action,
                 value ? ClickEvent.State.ON : ClickEvent.State.OFF));
    }

    /**
     * Builds the label from the action and element values joined by "::", and prefixes the value
     * with "text_"; for example, a value of roaming gives text_roaming.
     */
    public static void sendTextEvent(ConfigLocksActivity configLocksActivity, ClickEvent.Element action, String value)
    {
        AnalyticsTracker.instance.track(new ClickEvent(
                ClickEvent.Action.CLICK_LINK,
                action,
                 ClickEvent.Action.CLICK_LINK.getValue() + "::" + action.getValue(), "text_" + value));
    }

    /**
     * Builds a new local model on every call, so the blocksModel field is not updated here.
     */
    public void sendNewData()
    {
        Logger.log("prepareAndSendNewData");


        ConfigBlocksModel blocksModel = new ConfigBlocksModel();

        // getSelectedItem returns whatever the spinner adapter's getItem returns, and that value
        // must be a String for these casts to succeed.
        blocksModel.setIncomingCalls((String)incomingSpinner.getSelectedItem());
        blocksModel.setOutgoingCalls((String)outgoingSpinner.getSelectedItem());
        blocksModel.setSpecialEntertainmentCalls(specialHighCheck.isChecked());
        blocksModel.setSpecialInformationCalls(specialVeryHighCheck.isChecked());
        blocksModel.setIncomingSms(incomingSmsCheck.isChecked());
        blocksModel.setOutgoingSms(sendSmsCheck.isChecked());

        Logger.log("SendData");

        if (AppSession.current == null)
            handleSessionExpired();
        else
        {
            // The arguments are passed by position, so swapping two booleans still compiles but
            // sends the wrong flags. The result goes to LocksUpdateCallback.
            showLoading();
            ((LocksServiceImpl) locksService).updateLocks(
                    SessionHelper.getSubscriptionId(AppSession.current),
                    blocksModel.getOutgoingCalls(),
                    blocksModel.getIncomingCalls(),
                    blocksModel.isIncomingSms(),
                    blocksModel.isOutgoingSms(),
                    blocksModel.isSpecialCalls(),
                    blocksModel.isSpecialInformationCalls(),
                    blocksModel.isSpecialEntertainmentCalls(),
                    new LocksUpdateCallback(this));
        }
    }

    /**
     * An inner class, so it can use the activity as the context for inflating rows.
     */
    public class OptionsAdapter extends BaseAdapter
    {
        public String[] items;
        public String[] labels;

        public OptionsAdapter(String[] items, String[] labels)
        {
            this.items = items;
            this.labels = labels;
        }

        public int getCount()
        {
            // The row count comes from labels, not items; see the length rule on the value arrays.
            return labels.length;
        }

        public Object getItem(int position)
        {
            return items[position];
        }

        public long getItemId(int position)
        {
            // Every row reports id 0.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // Reuses the recycled row when one is given and inflates a new row only when
            // convertView is null.
            View item = convertView;

            if (item == null)
                item = LayoutInflater.from(ConfigLocksActivity.this).inflate(
                        R.layout.config_element_layout, parent, false);

            CustomTextView txt = (CustomTextView) item.findViewById(R.id.lineText);

            txt.setText(labels[position]);

            return item;
        }

    }
}
