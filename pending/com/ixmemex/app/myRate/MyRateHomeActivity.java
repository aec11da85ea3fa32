/*
 * Shows the user's current rate. It places MyRateFragment, blocks the screen with a non-cancelable
 * loading dialog and fetches the tariff list for the selected line. On success the result is kept
 * in tariffsModel and pushed to the fragment. The same tariffsModel is handed to MyRateChange, so
 * that screen gets null if the fetch failed.
 */
package com.ixmemex.app.myRate;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixmemex.app.R;
import com.ixmemex.app.dialogs.DialogsManager;
import com.ixmemex.app.home.HomeBaseNoMenuActivity;
import com.ixmemex.app.models.TariffsModel;
import com.ixmemex.app.service.NikeSession;
import com.ixmemex.app.service.RequestTaskListener;
import com.ixmemex.app.service.RestService;
import com.ixmemex.app.service.responseModels.ResponseModel_Tariffs;
import com.ixmemex.app.service.responseModels.base.ResponseModel;
import com.ixmemex.app.utils.Ln;

public class MyRateHomeActivity extends HomeBaseNoMenuActivity {

    MyRateFragment myRate1_Fragment;
    ProgressDialog progressDialog;
    private TariffsModel tariffsModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_nomenu);
        ANALYTICS_SCREEN_PATH = "MyRateActivity";
        super.init();
        myRate1_Fragment = new MyRateFragment();
        setContentFragment(myRate1_Fragment);
        setTitle(R.string.myRate_title);
        progressDialog = ProgressDialog.show(this, "", getResources().getString(R.string.loading_text), true);
        progressDialog.setCancelable(false);
        requestData();
    }

    public void openChangeActivityPressed(View v) {
        Intent myIntent = new Intent(this, MyRateChange.class);
        // putExtra only accepts this model if TariffsModel is Serializable or Parcelable, since no
        // other overload takes an object.
        myIntent.putExtra("tariffData", tariffsModel);
        startActivity(myIntent);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }

    public void openBonosActivityPressed(View v) {
        Intent myIntent = new Intent(this, MyRateBuyBonos.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }


    public void requestData() {
        // Without a session there is no line to query. The dialog is closed before returning to
        // login because the user cannot dismiss it.
        if (NikeSession.getSession() == null) {
            progressDialog.dismiss();
            forceReturnToLogin();
            return;
        }

        Ln.d("Request tarifas");
        // The msisdn of the user's currently selected line decides which line's tariffs are
        // fetched.
        RestService.requestGetTariffs(MyRateHomeActivity.this, NikeSession.getSession().getUser().getSelectedLine().msisdn, new RequestTaskListener() {

            @Override
            public void onRequestSuccess(ResponseModel fullModel) {

                ResponseModel_Tariffs data = (ResponseModel_Tariffs) fullModel;

                Ln.d("Tarifas: " + data.data.tariffs.size());

                // The model is stored before refreshUI, which reads this field to fill the
                // fragment.
                MyRateHomeActivity.this.tariffsModel = data.data;

                progressDialog.dismiss();
                refreshUI();
            }

            @Override
            public void onRequestFail(int resultCode, String description) {
                // On failure the dialog is closed, an error is shown and the fragment gets no data.
                progressDialog.dismiss();
                DialogsManager.showErrorDialog(MyRateHomeActivity.this, description);
            }

            @Override
            public void onHTTPFail(int httpCode, String httpDescription) {
                progressDialog.dismiss();
                DialogsManager.showErrorDialog(MyRateHomeActivity.this, httpDescription);
            }
        });
    }

    private void refreshUI() {
        myRate1_Fragment.setData(tariffsModel);
    }

}
