/*
 * Shows three line service toggles and writes each user change straight to the server. onCreate
 * clears the boxes, attaches the listeners, and starts loadOtherServices with
 * OtherServicesLoadCallback, or calls handleSessionExpired when there is no session. While
 * isInitializing is true the listeners ignore changes. Once it is false, a toggle updates
 * servicesModel and calls updateServices, which sends all three flags. On failure, updateServices
 * shows an error, sets isInitializing back to true and reloads from the server.
 */
package com.ixmemex.app.config;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import shared.app.core.analytics.tracker.AnalyticsTracker;
import shared.app.core.api.callback.ApiCallback;
import shared.app.core.api.services.OtherServicesService;
import shared.app.core.api.services.impl.OtherServicesServiceImpl;
import shared.app.core.session.AppSession;
import shared.app.core.settings.OtherServicesLoadCallback;
import shared.app.core.ui.base.BaseActivity;
import shared.environment.config.EnvironmentConfig;
import shared.support.util.helpers.SessionHelper;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.configuration.ConfigOtherServicesModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

import java.util.Objects;

import metrics.events.model.types.ClickEvent;
import metrics.events.model.types.ScreenEvent;

public class ConfigOtherServicesActivity extends BaseActivity
{
    public CheckBox                            retainCallCheck, multiCallCheck, hideNumberCheck;
    
    public OtherServicesService servicesService;

    /**
     * True at creation and set true again before each reload; servicesModel must be non-null
     * whenever this is false, because the listeners write to it.
     */
    public boolean                             isInitializing = true;

    public ConfigOtherServicesModel            servicesModel;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_otherservices);
        setTitle(R.string.config_myline_otherservices_title);

        AnalyticsTracker.instance.track(new ScreenEvent(
                ScreenEvent.Section.CONFIG,
                ScreenEvent.Screen.CONFIG_LINE_OTHER));

        Objects.requireNonNull(EnvironmentConfig.getInstance());
        servicesService = new OtherServicesServiceImpl(
                "https://clientes.operator.example/api/1.0/",
                AppSession.current == null ? null : AppSession.current.getAuth_token());

        retainCallCheck = (CheckBox) findViewById(R.id.check_retainCall);
        multiCallCheck = (CheckBox) findViewById(R.id.check_multiCalls);
        hideNumberCheck = (CheckBox) findViewById(R.id.check_hideNumber);

        // Cleared before the listeners are attached, so these calls send no update.
        retainCallCheck.setChecked(false);
        multiCallCheck.setChecked(false);
        hideNumberCheck.setChecked(false);

        retainCallCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {            	
            	if (!isInitializing)
            	{
                    sendCheckEvent(ConfigOtherServicesActivity.this, ClickEvent.Element.CONFIG_OTHER_RETAIN, isChecked);
                    // The model is updated before updateServices, because the request reads all
                    // three flags from servicesModel.
                    servicesModel.setHoldCall(isChecked);
                    updateServices();
                }
            }
        });

        multiCallCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {            	
            	if (!isInitializing)
            	{
                    sendCheckEvent(ConfigOtherServicesActivity.this, ClickEvent.Element.CONFIG_OTHER_MULTI, isChecked);
                servicesModel.setMultipleCall(isChecked);
                updateServices();
                }
            }
        });

        hideNumberCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if (!isInitializing)
                {
                    // Unlike the other two boxes, this one records no analytics event.
                    servicesModel.setHideMyNumber(isChecked);
                    updateServices();
                }
            }
        });

        setupToolbar();

        // With no session, onCreate skips loading and calls handleSessionExpired.
        if (AppSession.current == null)
            handleSessionExpired();
        else
        {
            showLoading();
            ((OtherServicesServiceImpl) servicesService).loadOtherServices(
                    SessionHelper.getSubscriptionId(AppSession.current), new OtherServicesLoadCallback(this));
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    /**
     * Sends the hold, multiple-call and hide-number flags in that order, and re-checks the session
     * before every request.
     */
    public void updateServices()
    {
        if (AppSession.current == null)
            handleSessionExpired();
        else
        {
            showLoading();
            ((OtherServicesServiceImpl) servicesService).updateOtherServices(
                    SessionHelper.getSubscriptionId(AppSession.current),
                    servicesModel.isHoldCall(),
                    servicesModel.isMultipleCall(),
                    servicesModel.isHideMyNumber(),
                    new ApiCallback()
                    {
                        @Override
                        public void onSuccess(int requestCode, ResponseResult result, Object obj)
                        {
                            StringModel response = (StringModel) obj;
                            // On success only the loading indicator is hidden, because the
                            // checkboxes already show the new state.
                            hideLoading();
                        }

                        @Override
                        public void onFailure(Integer requestCode, ResponseResult result, String explanation)
                        {

                            // On failure the error is shown and the flags are reloaded from the
                            // server, so the checkboxes and servicesModel return to the saved values.
                            hideLoading();
                            AppSession.showError(ConfigOtherServicesActivity.this, getString(R.string.error_requesting_information));
                            if (AppSession.current == null)
                                handleSessionExpired();
                            else
                            {
                                // Set before the reload so that checkbox changes made while the
                                // saved values are restored do not trigger another update request.
                                isInitializing = true;
                                showLoading();
                                ((OtherServicesServiceImpl) servicesService).loadOtherServices(
                                        SessionHelper.getSubscriptionId(AppSession.current),
                                        new OtherServicesLoadCallback(ConfigOtherServicesActivity.this));
                            }
                        }
                    });
        }
    }

    /**
     * Records a click on the element with state ON or OFF, taken from the boolean.
     */
    public static void sendCheckEvent(
            ConfigOtherServicesActivity configOtherServicesActivity,
            ClickEvent.Element action,
            boolean value)
    {
        AnalyticsTracker.instance.track(new ClickEvent(
                ClickEvent.Action.CLICK_LINK,
                action,
                 value ? ClickEvent.State.ON : ClickEvent.State.OFF));
            
    }

}
