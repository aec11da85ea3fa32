/*
 * Serves as a hub for line settings. Each of its public handlers takes a View, the form used for
 * click handlers declared in layouts, and opens the SIM help page, voice mail, locks or SIM data
 * screen. yourContractPressed requests the contract for the current subscription through the
 * MyLine API. On success it shows a notification dialog whose accept button is handled by
 * ContractNotificationListener. A failure or a token-refresh response both show the same error
 * message.
 */
package com.ixmemex.app.config;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import shared.app.core.ApiSettings;
import shared.app.core.api.base.BaseService;
import shared.app.core.api.services.MyLineService;
import shared.app.core.api.services.endpoints.MyLineApi;
import shared.app.core.api.services.impl.MyLineServiceImpl;
import shared.app.core.network.QueryParam;
import shared.app.core.session.AppSession;
import shared.app.core.settings.ContractNotificationListener;
import shared.app.core.ui.base.BaseActivity;
import shared.environment.config.EnvironmentConfig;
import shared.support.util.helpers.SessionHelper;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.webs.GenericWebActivity;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigMyLineActivity extends BaseActivity
{
    public MyLineService lineService;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_myline);

        setTitle(R.string.config_myline_title);

        Objects.requireNonNull(EnvironmentConfig.getInstance());
        // The token is null when there is no session. yourContractPressed checks the session again
        // before using the service.
        lineService = new MyLineServiceImpl(
                "https://clientes.operator.example/api/1.0/",
                AppSession.current == null ? null : AppSession.current.getAuth_token());

        setupToolbar();
    }

    @Override
    public void onResume()
    {

        super.onResume();
    }

    public void replaceSIMPressed(View view)
    {
        // Opens the help page in the generic web screen, with a URL built by the environment
        // config and an empty window title.
        Intent intent = new Intent(this, GenericWebActivity.class);
        intent.putExtra("url",
                EnvironmentConfig.getInstance().buildUrl("asistencia/que-puedo-hacer-si-pierdo-o-se-me-rompe-la-tarjeta-sim"));
        intent.putExtra("windowTitle", "");
        startActivity(intent);
    }

    public void openVoiceMailPressed(View view)
    {

        // Opens the voice mail screen with a slide-in-from-right animation.
        Intent intent = new Intent(this, ConfigVoiceMailActivity.class);
        startActivity(intent);
        ConfigMyLineActivity.this.overridePendingTransition(
                R.anim.anim_enter_right,
                R.anim.anim_exit_left);

    }

    public void yourContractPressed(View view)
    {

        // With no session the request is skipped and handleSessionExpired runs.
        if (AppSession.current == null)
            handleSessionExpired();
        else
        {
            showLoading();
            int subscriptionId = SessionHelper.getSubscriptionId(AppSession.current);
            // Every path through the callback hides the loading indicator shown just above.
            CACallback callback = new CACallback()
                    {
                        @Override
                        public void onSuccess(int requestCode, ResponseResult result,
                                Object obj)
                        {
                            CAResponse response = (CAResponse) obj;
                            hideLoading();

                            AlertDialog dialog = new AlertDialog.Builder(ConfigMyLineActivity.this)
                                    .setMessage(R.string.config_myline_yourcontract_notification)
                                    .setPositiveButton(R.string.accept, new ContractNotificationListener(ConfigMyLineActivity.this)).show();
                        }

                        @Override
                        public void onFailure(Integer requestCode, ResponseResult result,
                                String explanation)
                        {
                            hideLoading();

                            // Skips the error dialog when the activity is already closing, since
                            // by then it would have no window to attach to.
                            if (!isFinishing())
                            {
                                AppSession.showError(
                                        ConfigMyLineActivity.this,
                                        getString(R.string.error_requesting_information));
                            }
                        }

                       // A token-refresh response is handled exactly like a failure: the loading
                       // indicator is hidden and the generic error is shown.
                       @Override
                        public void mustResfreshToken(Integer requestCode, ResponseResult result,
                                                      String explanation)
                        {
                            hideLoading();
                            if(!isFinishing())
                            {
                                AppSession.showError(
                                        ConfigMyLineActivity.this,
                                        getString(R.string.error_requesting_information));
                            }
                        }


                    };
            // The request goes straight through the service's api field, cast to MyLineApi, using
            // the service's auth header and the subscription id. enqueue then delivers the result
            // to the callback above.
            BaseService service = (MyLineServiceImpl) lineService;
            new ArrayList<>().add(new QueryParam("subscription", String.valueOf(subscriptionId)));
            BaseService.HttpMethod method = BaseService.HttpMethod.GET;
            Long timeout = ApiSettings.timeout;
            ((MyLineApi) service.api).getContract(service.getAuthHeader(), subscriptionId).enqueue(callback);
        }
    }

    public void openLocksPressed(View view)
    {

        // Opens the locks screen with the same slide animation as the other navigation handlers.
        Intent intent = new Intent(this, ConfigLocksActivity.class);
        startActivity(intent);
        ConfigMyLineActivity.this.overridePendingTransition(
                R.anim.anim_enter_right,
                R.anim.anim_exit_left);
    }

    public void viewSIMDataPressed(View view)
    {
        // Opens the SIM data screen with the same slide animation.
        Intent intent = new Intent(this, ConfigSIMDataActivity.class);
        startActivity(intent);
        ConfigMyLineActivity.this.overridePendingTransition(
                R.anim.anim_enter_right,
                R.anim.anim_exit_left);
    }
}
