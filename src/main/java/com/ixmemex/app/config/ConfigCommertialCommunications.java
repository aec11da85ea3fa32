/*
 * Edits the customer's communication consents and the paper-bill setting for the selected
 * subscription. requestData loads the stored preferences into originalData and a copy in newData,
 * ticks five checkboxes from them, and then calls getPaperBilling to load the paper-bill flag.
 * Toggling any of the five boxes copies the box states into newData and re-evaluates the save
 * button, which sends newData as a whole. The paper-bill box works apart from this: each user
 * toggle is sent at once through sendPaperBilling. Back navigation compares newData with
 * originalData and asks for confirmation when they differ or when isConditionTerm() is false.
 */
package com.ixmemex.app.config;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.configuration.ConfigCommunicationsModel;
import com.ixmemex.app.coreapi.models.configuration.PaperBillModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.CAConfigCustomerPreferencesService;
import com.ixmemex.app.coreapi.services.impl.CAConfigCustomerPreferencesServiceImpl;
import com.ixmemex.app.home.activities.HomeBaseNoMenuActivity;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.Ln;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.envselector.LowiEnviromentManager;

public class ConfigCommertialCommunications extends HomeBaseNoMenuActivity {


    private CustomTextButton button;

    /**
     * Created in onCreate with the session auth token; every request in this activity goes through
     * it.
     */
    private CAConfigCustomerPreferencesService caConfigCustomerPreferencesService;

    // Checkboxes view elements
    private CheckBox check_location;
    /**
     * Each of these five boxes maps to one flag of ConfigCommunicationsModel, for example
     * check_location to UseCommercialOfferData; requestData and refreshChecksData must keep the
     * same pairing.
     */
    private CheckBox check_web;
    private CheckBox check_offers;
    private CheckBox check_traffic;
    private CheckBox check_external_offers;
    // Paper billing checkbox elements
    private CheckBox paperBill_check;
    /**
     * Stays true until the stored paper-bill value has been applied, and a change caused by
     * applying it is not sent.
     */
    private boolean paperBill_check_firstChange = true;

    /**
     * originalData holds the last values known to be on the server and newData the edited copy.
     * Both are null until requestData succeeds and are set together, so code that runs once
     * originalData is non-null can use newData.
     */
    private ConfigCommunicationsModel originalData;
    private ConfigCommunicationsModel newData;

    /**
     * Kept in a field so the close image in the custom dialog layout can cancel the dialog it
     * belongs to.
     */
    private AlertDialog alert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checks_communications);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        init();
        setTitle(R.string.config_commchecks_title);

        String baseURL = LowiEnviromentManager.getInstance().getBaseURL();
        caConfigCustomerPreferencesService = new CAConfigCustomerPreferencesServiceImpl(baseURL, LowiSession.getSession().getAuth_token());

        // Checkbox section
        check_external_offers = (CheckBox) findViewById(R.id.check_external_offers);
        check_traffic = (CheckBox) findViewById(R.id.check_traffic);
        check_offers = (CheckBox) findViewById(R.id.check_offers);
        check_web = (CheckBox) findViewById(R.id.check_web);
        check_location = (CheckBox) findViewById(R.id.check_location);
        paperBill_check = (CheckBox) findViewById(R.id.paperBill_check);
        paperBill_check_firstChange = true;
        // setChecked only calls this listener when the state actually changes, so the first call
        // is the one caused by applying the stored value from getPaperBilling and is skipped;
        // later calls send the new value.
        paperBill_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (paperBill_check_firstChange)
                    paperBill_check_firstChange = false;
                else
                    sendPaperBilling(isChecked);
            }
        });

        // Button section
        button = (CustomTextButton) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendNewData();
            }
        });

        CompoundButton.OnCheckedChangeListener checkListener = new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (newData == null)
                    return;
                refreshChecksData();
                refreshUI();
            }
        };

        check_external_offers.setOnCheckedChangeListener(checkListener);
        check_traffic.setOnCheckedChangeListener(checkListener);
        check_offers.setOnCheckedChangeListener(checkListener);
        check_web.setOnCheckedChangeListener(checkListener);
        check_location.setOnCheckedChangeListener(checkListener);

        requestData();

    }


    @Override
    public void onBackPressed() {

        // Leaves at once when nothing was loaded, or when no edit is pending and the stored model
        // has isConditionTerm() true. For example, a freshly loaded model with isConditionTerm()
        // false still triggers the confirmation even when no box was changed.
        if (originalData == null || (!changesNotSaved() && originalData.isConditionTerm())) {
            super.onBackPressed();
        } else
            showConfirmationAlert();
    }

    private void getPaperBilling() {

        showLowiLoadingDialog();

        caConfigCustomerPreferencesService.getConfigPaperBill(LowiSession.getSession().getUser().getSelectedSubscription().getId(), new CAQueryResult<PaperBillModel>() {

            @Override
            public void onSuccess(int statusCode, ResponseResult failResult, PaperBillModel response) {
                hideLowiLoadingDialog();
                paperBill_check.setChecked(response.isInvoicePaper());
                // If the stored flag equals the box's current state, setChecked fires no listener
                // and firstChange would stay true; clearing it here makes sure the next user
                // toggle is sent.
                paperBill_check_firstChange = false;
                refreshUI();
            }

            @Override
            public void onFailure(Integer errorCode, ResponseResult failResult, String errorMessage) {
                hideLowiLoadingDialog();
            }
        });
    }

    private void sendPaperBilling(Boolean isPaperBill) {

        showLowiLoadingDialog();
        // The value is sent on its own, apart from newData, so it never affects the save button or
        // the back-press check.
        caConfigCustomerPreferencesService.setConfigPaperBill(LowiSession.getSession().getUser().getSelectedSubscription().getId(), isPaperBill, new CAQueryResult<StringModel>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult failResult, StringModel response) {
                hideLowiLoadingDialog();
            }

            @Override
            public void onFailure(Integer errorCode, ResponseResult failResult, String errorMessage) {
                hideLowiLoadingDialog();
                // On failure the stored value is read back so the box reflects the server again.
                // Since firstChange is false by then, a setChecked that changes the box runs the
                // listener and sends that stored value.
                getPaperBilling();
            }
        });
    }

    private void requestData() {

        showLowiLoadingDialog();
        caConfigCustomerPreferencesService.getConfigCustomerPreferences(new CAQueryResult<ConfigCommunicationsModel>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult failResult, ConfigCommunicationsModel response) {
                hideLowiLoadingDialog();
                originalData = response;
                // newData is assigned before the boxes are set so the checkbox listener, which
                // returns while newData is null, keeps newData in step and refreshes the button as
                // each box changes.
                newData = new ConfigCommunicationsModel(originalData);

                check_location.setChecked(originalData.isUseCommercialOfferData());
                check_web.setChecked(originalData.isUseNavigationData());
                check_offers.setChecked(originalData.isUseDataMarketing());
                check_traffic.setChecked(originalData.isUseTrafficInvoiceData());
                check_external_offers.setChecked(originalData.isUseDataThirdParty());

                // Paper billing is fetched only after the preferences arrive, so the two loading
                // dialogs run one after the other.
                getPaperBilling();

            }

            @Override
            public void onFailure(Integer errorCode, ResponseResult failResult, String errorMessage) {
                hideLowiLoadingDialog();
            }
        });
    }

    public void showConfirmationAlert() {
        final AlertDialog.Builder builder;
        // From Lollipop on, the dialog uses a custom style and layout with its own close image;
        // earlier versions use the stock title and message. Both variants give a cancel button
        // that only dismisses the dialog and an accept button that leaves the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            builder = new AlertDialog.Builder(this, R.style.lowiDialog_style);
            builder.setNegativeButton(getString(R.string.config_commchecks_popup_cancel), new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {}
            }).setPositiveButton(getString(R.string.config_commchecks_popup_accept), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Calls the base class back handling directly, which bypasses this class's
                    // onBackPressed so the check does not run again.
                    ConfigCommertialCommunications.super.onBackPressed();
                }
            });

            LayoutInflater inflater = getLayoutInflater();

            View dialogLayout = inflater.inflate(R.layout.lowi_alert_dialog_config_notif_top, null);

            builder.setView(dialogLayout);
            builder.setCancelable(true);

            ImageView closeImage = (ImageView) dialogLayout.findViewById(R.id.close);
            closeImage.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    alert.cancel();
                }
            });

        }else{
            builder = new AlertDialog.Builder(this);

            builder.setNegativeButton(getString(R.string.config_commchecks_popup_cancel), new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {}
            }).setPositiveButton(getString(R.string.config_commchecks_popup_accept), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ConfigCommertialCommunications.super.onBackPressed();
                }
            });
            builder.setTitle(getString(R.string.config_commchecks_popup_title));
            builder.setCancelable(true);
            builder.setMessage(getString(R.string.config_commchecks_popup_desc));
        }

        alert = builder.create();
        alert.show();
        // The dialog's buttons are only available after show(), which is why the styling follows
        // it.
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setBackgroundResource(R.drawable.button_home);
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(android.R.color.white));
        int padding = getResources().getDimensionPixelSize(R.dimen.button_side_margin);
        Ln.d("Dimmensions: " + padding);
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setPadding(padding, 0, padding, 0);
        // Passing null removes the button's text transformation, so labels appear as written
        // instead of, for example, in capitals imposed by the theme.
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTransformationMethod(null);
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setTransformationMethod(null);
    }

    private void refreshChecksData() {

        newData.setUseCommercialOfferData(check_location.isChecked());
        newData.setUseNavigationData(check_web.isChecked());
        newData.setUseDataMarketing(check_offers.isChecked());
        newData.setUseTrafficInvoiceData(check_traffic.isChecked());
        newData.setUseDataThirdParty(check_external_offers.isChecked());
    }

    private void refreshUI() {

        // Enabled when any box differs from the loaded values, and also when nothing differs but
        // newData has isConditionTerm() false; disabled only for an unchanged model whose term is
        // already set.
        button.setEnabled(!newData.equals(originalData));

        if (newData.equals(originalData) && !newData.isConditionTerm())
            button.setEnabled(true);
    }

    private boolean changesNotSaved() {

        return !newData.equals(originalData);
    }

    private void sendNewData() {

        showLowiLoadingDialog();
        // Reads the boxes again so the request carries exactly what is on screen.
        refreshChecksData();

        caConfigCustomerPreferencesService.setConfigCustomerPreferences(newData, new CAQueryResult<StringModel>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult failResult, StringModel response) {
                hideLowiLoadingDialog();
                Toast.makeText(ConfigCommertialCommunications.this, "Datos actualizados correctamente", Toast.LENGTH_LONG).show();
                // After success isConditionTerm() is set on newData and originalData becomes a
                // copy of it, so both match and a back press with no further edits exits without
                // the confirmation.
                newData.setConditionTerm(true);
                originalData = new ConfigCommunicationsModel(newData);
            }

            @Override
            public void onFailure(Integer errorCode, ResponseResult failResult, String errorMessage) {
                hideLowiLoadingDialog();
                // Failure leaves newData and originalData unchanged, so the edits stay pending and
                // a back press still asks for confirmation.
                Toast.makeText(ConfigCommertialCommunications.this, "No se han podido actualizar los datos", Toast.LENGTH_LONG).show();
            }
        });
    }

}
