/*
 * Shows a screen of consent checkboxes, loads the current consent flags through a communications
 * service when created, and sends five of them back when the save button is pressed. The load,
 * update and accept-conditions results are handled by callback objects that are given this
 * activity. The static helpers updateSaveButton, acceptConditions and closeWithoutSaving also take
 * the activity as a parameter. currentModel and originalModel are the shared state. Checkbox
 * states are copied into currentModel before saving, and comparing it with originalModel decides
 * whether save is enabled and whether leaving asks for confirmation.
 */
package com.ixmemex.app.config;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;

import shared.app.core.analytics.tracker.AnalyticsTracker;
import shared.app.core.api.services.CommunicationsService;
import shared.app.core.api.services.impl.CommunicationsServiceImpl;
import shared.app.core.logging.Logger;
import shared.app.core.session.AppSession;
import shared.app.core.settings.CommunicationsAcceptListener;
import shared.app.core.settings.CommunicationsCancelListener;
import shared.app.core.settings.CommunicationsCloseListener;
import shared.app.core.settings.CommunicationsLoadCallback;
import shared.app.core.settings.CommunicationsUpdateCallback;
import shared.app.core.settings.ConditionsAcceptCallback;
import shared.app.core.ui.base.BaseActivity;
import shared.environment.config.EnvironmentConfig;
import shared.support.util.helpers.SessionHelper;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.configuration.ConfigCommunicationsModel;
import com.evtevel.customViews.CustomTextButton;

import java.util.Objects;

import metrics.events.model.types.ClickEvent;
import metrics.events.model.types.ScreenEvent;

public class ConfigCommertialCommunicationsActivity extends BaseActivity
{
    /**
     * Bound by id in onCreate after setContentView, so these fields are null before that point.
     */
    public CheckBox                         externalOffersCheck;
    public CheckBox                         trafficCheck;
    public CheckBox                         offersCheck;
    public CheckBox                         webCheck;
    public CheckBox                         locationCheck;
    public CheckBox                         paperBillCheck;
    public CustomTextButton                 saveButton;
    public CommunicationsService communicationsService;
    public AlertDialog                      dialog;

    /**
     * Set to true here and again in onCreate, before the load request starts.
     */
    public boolean                          initialLoad   = true;

    /**
     * currentModel takes the edits and originalModel is the reference it is compared against with
     * equals. Both must be set before updateSaveButton runs, or it throws NullPointerException.
     */
    public ConfigCommunicationsModel        currentModel, originalModel;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it.
        setContentView(R.layout.checks_communications);
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        setupToolbar();

        setTitle(R.string.config_commchecks_title);
        // Throws NullPointerException and stops onCreate if the environment config singleton is
        // absent, before any service or view is set up.
        Objects.requireNonNull(EnvironmentConfig.getInstance());
        // The auth token is read from AppSession.current at this point, so a session must exist
        // when this screen opens.
        communicationsService = new CommunicationsServiceImpl("https://clientes.operator.example/api/1.0/",
                AppSession.current.getAuth_token());

        externalOffersCheck = (CheckBox) findViewById(R.id.check_external_offers);
        trafficCheck = (CheckBox) findViewById(R.id.check_traffic);
        offersCheck = (CheckBox) findViewById(R.id.check_offers);
        webCheck = (CheckBox) findViewById(R.id.check_web);
        locationCheck = (CheckBox) findViewById(R.id.check_location);
        paperBillCheck = (CheckBox) findViewById(R.id.paperBill_check);

        initialLoad = true;

        saveButton = (CustomTextButton) findViewById(R.id.button);
        saveButton.setOnClickListener(new View.OnClickListener()
        {
            // Order matters: the click is tracked, the loading indicator is shown, and the
            // checkbox states are copied into currentModel. Only then are the five flags sent, in
            // the order navigation, marketing, commercial offer, traffic/invoice and third party.
            // currentModel must already be set, which means a click before the consents load
            // throws NullPointerException.
            public void onClick(View v)
            {
                AnalyticsTracker.instance.track(new ClickEvent(
                        ClickEvent.Action.CLICK_LINK,
                        ClickEvent.Element.CONFIG_NOTIFICATIONS_UPDATE_CHANGES));

                showLoading();
                // Must run before the request, because the request arguments are read from
                // currentModel rather than from the checkboxes.
                saveCheckboxesToModel();

                ((CommunicationsServiceImpl) communicationsService).updateCommunications(
                        currentModel.isUseNavigationData(),
                        currentModel.isUseDataMarketing(),
                        currentModel.isUseCommercialOfferData(),
                        currentModel.isUseTrafficInvoiceData(),
                        currentModel.isUseDataThirdParty(),
                        new CommunicationsUpdateCallback(ConfigCommertialCommunicationsActivity.this));
            }
        });

        AnalyticsTracker.instance.track(new ScreenEvent(
                ScreenEvent.Section.CONFIG,
                ScreenEvent.Screen.CONFIG_MY_NOTIFICATIONS));

        // The loading indicator stays up until something hides it; the load result goes to
        // CommunicationsLoadCallback, which receives this activity.
        showLoading();

        ((CommunicationsServiceImpl) communicationsService).loadCommunications(
                new CommunicationsLoadCallback(ConfigCommertialCommunicationsActivity.this));
    }

    // Closes the screen without the unsaved-changes check of onBackPressed
    public static void closeWithoutSaving(ConfigCommertialCommunicationsActivity activity)
    {
        activity.superOnBackPressed();
    }

    /**
     * The button is enabled when the edits differ from the reference. For example, if the models
     * are equal and isConditionTerm is false, the first line disables the button and the second
     * enables it again, so unaccepted conditions can be saved without any edit.
     */
    public static void updateSaveButton(ConfigCommertialCommunicationsActivity activity)
    {
        activity.saveButton.setEnabled(!activity.currentModel.equals(activity.originalModel));

        if (activity.currentModel.equals(activity.originalModel) && !activity.currentModel.isConditionTerm())
            activity.saveButton.setEnabled(true);
    }

    /**
     * Sends the accept-conditions request for the selected subscription id and hands the result to
     * ConditionsAcceptCallback. It needs a non-null AppSession.current.
     */
    public static void acceptConditions(ConfigCommertialCommunicationsActivity activity)
    {
        activity.showLoading();
        ((CommunicationsServiceImpl) activity.communicationsService).acceptConditions(
                SessionHelper.getSubscriptionId(AppSession.current),
                new ConditionsAcceptCallback(activity));
    }

    /**
     * Fixes which server flag each checkbox controls: location maps to commercial offer data, web
     * to navigation, offers to marketing, traffic to traffic/invoice, and external offers to third
     * party. Changing a pairing here changes what gets saved.
     */
    public final void saveCheckboxesToModel()
    {
        currentModel.setUseCommercialOfferData(locationCheck.isChecked());
        currentModel.setUseNavigationData(webCheck.isChecked());
        currentModel.setUseDataMarketing(offersCheck.isChecked());
        currentModel.setUseTrafficInvoiceData(trafficCheck.isChecked());
        currentModel.setUseDataThirdParty(externalOffersCheck.isChecked());
    }

    /**
     * Records a click on the given element with state ON or OFF, taken from isChecked.
     */
    public final void trackCheckboxClick(ClickEvent.Element action, boolean isChecked)
    {
        AnalyticsTracker.instance.track(new ClickEvent(
                ClickEvent.Action.CLICK_LINK,
                action,
                 isChecked ? ClickEvent.State.ON : ClickEvent.State.OFF));
    }

    @Override
    public void onBackPressed()
    {
        // Leaves directly before the consents load, or when nothing changed and the conditions are
        // accepted. Any other case shows the confirmation dialog.
        if(originalModel == null || (currentModel.equals(originalModel) && originalModel.isConditionTerm()))
            super.onBackPressed();
        else{
        // The cancel and accept buttons hand off to their listener classes, which receive this
        // activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.lowiDialog_style);

        builder.setNegativeButton(getString(R.string.config_commchecks_popup_cancel), new CommunicationsCancelListener(this));

        builder.setPositiveButton(getString(R.string.config_commchecks_popup_accept), new CommunicationsAcceptListener(this));

        LayoutInflater inflater = getLayoutInflater();

        View view = inflater.inflate(R.layout.lowi_alert_dialog_config_notif_top, null);
        builder.setView(view);

        // Back or an outside tap dismisses the dialog without running either button listener.
        builder.setCancelable(true);

        ImageView close = (ImageView) view.findViewById(R.id.close);
        // The close icon lives in the custom view, so it needs its own listener, separate from the
        // dialog buttons.
        close.setOnClickListener(new CommunicationsCloseListener(this));

        dialog = builder.create();
        dialog.show();
        // getButton returns the buttons only after show() has run, so all button styling has to
        // follow dialog.show().
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setBackgroundResource(
                R.drawable.button_home);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
                getResources().getColor(android.R.color.white));

        // The dimension is returned in pixels and is applied as left and right padding on the
        // cancel button only.
        int padding = (int) getResources().getDimensionPixelSize(R.dimen.button_side_margin);
        Logger.log("Dimmensions: " + padding);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setPadding(padding, 0, padding, 0);
        // Clearing the transformation method shows the button labels exactly as written in the
        // string resources, instead of the dialog's default text transformation.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTransformationMethod(null);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTransformationMethod(null);
        }
    }

    /**
     * Gives the static closeWithoutSaving a way to reach BaseActivity's back handling, skipping
     * this class's unsaved-changes check.
     */
    private void superOnBackPressed()
    {
        super.onBackPressed();
    }
}
