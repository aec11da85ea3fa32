/*
 * Builds the screen for a line's SIM swap step. onCreate inflates the layout, sets the title, logs
 * a screen-view event, binds the description, locked number field and address form, and only then
 * calls setupViews. setupViews colours the "24H" text in the description with the link colour and
 * creates the presenter with this activity as its view.
 */
package com.ixmemex.app.config.brinelor.view;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import core.app.common.analytics.tracker.AnalyticsTracker;
import core.app.common.config.simswap.mvp.SIMSwapPresenter;
import core.app.common.config.simswap.mvp.SIMSwapPresenterImpl;
import core.app.common.config.simswap.mvp.SIMSwapView;
import core.app.common.ui.base.BaseActivity;
import core.app.common.util.AppUtils;

import com.ixmemex.app.R;
import com.ixmemex.app.config.components.configform.ConfigForm;
import com.ixmemex.app.config.components.formedittext.FormEditText;
import com.evtevel.customViews.CustomTextView;

import tracking.data.model.events.ScreenEvent;

public class BrineLorActivity extends BaseActivity implements SIMSwapView {
    public static final int DEFAULT_VALUE = 0;

    public SIMSwapPresenter presenter;

    public CustomTextView descriptionView;
    public FormEditText lockedMsisdnField;
    public ConfigForm addressForm;

    @Override
    public void setupViews() {
        super.setupViews();

        // Highlight the "24H" part of the description
        String htmlDescription = descriptionView.getText().toString();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(htmlDescription);
        // The description must contain "24H". The span starts at its index and covers three
        // characters, so in "Reply in 24H" it covers offsets 9 to 12. Flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not coloured.
        int startingPosition = htmlDescription.indexOf("24H");
        spannableStringBuilder.setSpan(new ForegroundColorSpan(AppUtils.getColor(getBaseContext(), R.color.info_link_color)), startingPosition, startingPosition + 3, 33);
        descriptionView.setText(spannableStringBuilder);

        presenter = new SIMSwapPresenterImpl(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_brinelor);
        setTitle(R.string.config_myline_voicemail_brinelor);

        // CONFIG is read as a static member through a typed null reference, so no Section instance
        // is needed.
        AnalyticsTracker.INSTANCE.track(new ScreenEvent(((ScreenEvent.Section) null).CONFIG, ScreenEvent.Screen.CONFIG_LINE_SIM_SWAP));

        descriptionView = findViewById(R.id.brinelor_desc);
        lockedMsisdnField = findViewById(R.id.brinelor_locked_msisdn);
        addressForm = findViewById(R.id.brinelor_address_configform);

        // Must come after the findViewById calls, because setupViews reads descriptionView and
        // would hit a null field if it ran earlier.
        setupViews();
    }
}
