/*
 * Acts as the passive view of a presenter: onCreate sets the layout and creates PreClientPresenter
 * with this activity, and the contract's methods let the presenter show or hide modules, texts and
 * loaders. initView looks up the views, fills the static texts and wires the listeners, which
 * forward refresh and date taps back to the presenter. Visibility state lives only in the views;
 * the fields hold references, plus a loading dialog created on first use.
 */
package com.ixmemex.app.home.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.session.LowiSessionModel;
import com.ixmemex.app.home.preclient.contract.PreClientContract;
import com.ixmemex.app.home.preclient.presenter.PreClientPresenter;
import com.ixmemex.app.login.LoginActivity;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.webs.GenericWebActivity;

import lib.app.core.common.LoadingDialog;
import m.b.c.h;

/**
 * Screen of a customer whose lines are not active yet: the SIM activation step, the fiber
 * installation step and its appointment, as PreClientPresenter sets them up.
 */
public class PreClientBlockActivity extends h implements PreClientContract.View {

    public PreClientContract.Presenter presenter;
    public SwipeRefreshLayout refreshLayout;
    public TextView numberDescription, simStepNumber, fiberStepNumber, configureInternetText, callServiceText;
    public View simModule, fiberModule, rememberModule, appointmentLoading;
    public TextView rememberText, installationDateLabel, appointmentDate, fiberAddress;
    public Button modifyDateButton;
    public LoadingDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null until a content view is set, so initView is only usable after
        // this line.
        setContentView(R.layout.activity_preclient_block);
        presenter = new PreClientPresenter(this, this);
    }

    /**
     * Must run before any other view method, since each of them dereferences the fields filled
     * here.
     */
    @Override
    public void initView() {
        refreshLayout = findViewById(R.id.preclient_refresh);
        numberDescription = findViewById(R.id.preclient_number_description);
        simModule = findViewById(R.id.preclient_sim_module);
        simStepNumber = findViewById(R.id.preclient_sim_step_number);
        fiberModule = findViewById(R.id.preclient_fiber_module);
        fiberStepNumber = findViewById(R.id.preclient_fiber_step_number);
        configureInternetText = findViewById(R.id.preclient_configure_internet);
        rememberModule = findViewById(R.id.preclient_remember_module);
        rememberText = findViewById(R.id.preclient_remember_text);
        installationDateLabel = findViewById(R.id.preclient_installation_date_label);
        appointmentDate = findViewById(R.id.preclient_appointment_date);
        fiberAddress = findViewById(R.id.preclient_fiber_address);
        modifyDateButton = findViewById(R.id.preclient_modify_date);
        appointmentLoading = findViewById(R.id.preclient_appointment_loading);
        callServiceText = findViewById(R.id.preclient_call_service);
        // The description is filled before its styling, because setSpannableTextStyles reads the
        // text already set; reversed, it would style whatever text the layout held.
        setPreclientNumberDescriptionText();
        setSpannableTextStyles();
        setOnClickListeners();
        setPreclientConfigureInternetText();
        setCallServiceText();
    }

    @Override
    public void setPreclientNumberDescriptionText() {
        // The number passed in the intent wins; the selected subscription of the session is only
        // the fallback, so a session must exist when the extra is missing.
        String msisdn = getIntent().getStringExtra("EXTRA_MSISDN");
        LowiSessionModel session = LowiSession.getSession();
        if (msisdn == null && session.getUser().getSelectedSubscription() != null) {
            msisdn = session.getUser().getSelectedSubscription().getMSISDToShow();
        }
        // Without either source the number is formatted as an empty string rather than the word
        // null.
        numberDescription.setText(getString(R.string.preclient_number_description, msisdn == null ? "" : msisdn));
    }

    /** The line's number stands in bold in its description. */
    @Override
    public void setSpannableTextStyles() {
        String text = numberDescription.getText().toString();
        SpannableString styled = new SpannableString(text);
        // Bolds everything after the first colon, e.g. "Your line: 600000000" has ':' at index 9,
        // so the span runs from 10 to the end, the leading space included; without a colon indexOf
        // gives -1 and the whole text turns bold.
        int start = text.indexOf(':') + 1;
        styled.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        numberDescription.setText(styled);
    }

    @Override
    public void setOnClickListeners() {
        refreshLayout.setOnRefreshListener(() -> presenter.onRefreshLayout());
        // setOnClickListener also marks the view clickable, so the clickable flag set in
        // showRememberFiberInstallationModule only holds when that runs after this.
        appointmentDate.setOnClickListener(v -> presenter.onClickFiberInstallationDateReservation());
        modifyDateButton.setOnClickListener(v -> presenter.onClickModifyInstallationDate());
    }

    @Override
    public void setPreclientConfigureInternetText() {
        configureInternetText.setText(R.string.preclient_configure_internet);
    }

    @Override
    public void setCallServiceText() {
        callServiceText.setText(getString(R.string.preclient_call_service, getString(R.string.contact_phonecall)));
    }

    @Override
    public void showSimActivationModule() {
        simModule.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSimActivationStepNumber() {
        simStepNumber.setVisibility(View.GONE);
    }

    @Override
    public void hideFiberInstallationStepNumber() {
        fiberStepNumber.setVisibility(View.GONE);
    }

    /** The fiber appointment page of the customer area. */
    @Override
    public void goToInstallationDateReservation() {
        Intent intent = new Intent(this, GenericWebActivity.class);
        // Opens the web screen with a title, a URL looked up in RemoteConfig by key, and
        // authentication_bool set to true.
        intent.putExtra("windowTitle", getString(R.string.drawer_plan_alsalor_fiber));
        intent.putExtra("url", mobile.config.remote.RemoteConfig.getInstance().getUrl("webviews/schedule_appointments"));
        intent.putExtra("authentication_bool", true);
        startActivity(intent);
    }

    @Override
    public void showFiberInstallationStepModule() {
        fiberModule.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideConfigureMobileModule() {
        // Hides simModule, the same view showSimActivationModule makes visible.
        simModule.setVisibility(View.GONE);
    }

    @Override
    public void hideRememberFiberInstallationModule() {
        rememberModule.setVisibility(View.GONE);
    }

    @Override
    public void showLoadingDialog() {
        // Created once on first use and reused; hideLoadingDialog only dismisses it, so later
        // calls show the same dialog.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
    }

    @Override
    public void hideLoadingDialog() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    @Override
    public void showRequestingAppointmentLoading() {
        appointmentLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRequestingAppointmentLoading() {
        appointmentLoading.setVisibility(View.GONE);
    }

    /** The date slot is a link when a date may be requested. */
    @Override
    public void showRememberFiberInstallationModule(String rememberText, CharSequence appointmentFiberDate, String fiberAddress,
                                                    boolean showInstallationDate, boolean showRequestInstallationDate,
                                                    boolean showModifyInstallationDate) {
        rememberModule.setVisibility(View.VISIBLE);
        this.rememberText.setText(rememberText);
        // The label follows its own flag while the date slot follows whether a date was given, so
        // the label can show without a date and the reverse.
        installationDateLabel.setVisibility(showInstallationDate ? View.VISIBLE : View.GONE);
        appointmentDate.setText(appointmentFiberDate);
        appointmentDate.setVisibility(appointmentFiberDate == null ? View.GONE : View.VISIBLE);
        // Only the clickable flag changes; the listener from setOnClickListeners stays, so a
        // non-clickable date ignores taps.
        appointmentDate.setClickable(showRequestInstallationDate);
        this.fiberAddress.setText(fiberAddress);
        this.fiberAddress.setVisibility(fiberAddress == null ? View.GONE : View.VISIBLE);
        modifyDateButton.setVisibility(showModifyInstallationDate ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hideRefreshing() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void setInstallationDate(String fiberInstallationDate) {
        // Changes only the text; a slot hidden by an earlier null date stays hidden.
        appointmentDate.setText(fiberInstallationDate);
    }

    @Override
    public void goToLogin() {
        // The login screen starts with no intent flags and this screen finishes, so other
        // activities on the back stack stay.
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
