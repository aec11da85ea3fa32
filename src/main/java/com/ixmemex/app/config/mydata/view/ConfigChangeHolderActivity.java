/*
 * Builds the screen in code: the costs text, the how-to text and the call button go into a
 * vertical layout and are held by a Toolbar instance inside a Binding, and the presenter gets the
 * activity as its view. initView and initViews fill the how-to text and the button label from
 * string resources. Clicks handed to this listener go to the presenter.
 */
package com.ixmemex.app.config.mydata.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.network.adapter.PurchaseSummaryHelper;

import changeholder.ConfigChangeHolderView;

import com.ixmemex.app.R;
import com.ixmemex.app.config.mydata.contract.ConfigChangeHolderContract;
import com.ixmemex.app.config.mydata.presenter.ConfigChangeHolderPresenter;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Explains how to change the account holder: what it costs, and that it is done by phone. The
 * call button opens the dialer with the customer care number.
 */
public class ConfigChangeHolderActivity extends AppCompatActivity
        implements HasAndroidInjector, ConfigChangeHolderContract.View, ConfigChangeHolderView, View.OnClickListener {

    /** The views of the screen. */
    public static final class Binding {
        public final Toolbar toolbar;

        Binding(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }

    /** The costs text, the how-to text and the call button. */
    public static final class Toolbar {
        public final TextView costsDescription;
        public final TextView howToTalkDescription;
        public final Button actionButton;

        Toolbar(TextView costsDescription, TextView howToTalkDescription, Button actionButton) {
            this.costsDescription = costsDescription;
            this.howToTalkDescription = howToTalkDescription;
            this.actionButton = actionButton;
        }
    }

    public DispatchingAndroidInjector<Object> androidInjector;
    public Binding binding;
    public ConfigChangeHolderPresenter presenter;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injector is already set when anything
        // restored during super.onCreate asks for it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        Toolbar views = new Toolbar(new TextView(this), new TextView(this), new Button(this));
        content.addView(views.costsDescription);
        content.addView(views.howToTalkDescription);
        content.addView(views.actionButton);
        setContentView(content);
        binding = new Binding(views);
        // The presenter is created only after binding is set, so any view method it calls from
        // then on finds the views.
        presenter = new ConfigChangeHolderPresenter(this);
    }

    /** Fills the texts, highlighting the price and the phone number, and sets the title. */
    @Override
    public void initView() {
        setDescriptionText();
        new PurchaseSummaryHelper(this);
    }

    /** Last step of filling the screen: the call button and the way back. */
    public void initViews() {
        setCallTextStyle();
        // A theme without an action bar makes this null, so the up arrow is set only when the bar
        // exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void setTextColor(TextView textView, String mainCompleteText, String mainCompleteTextRedPart, String initialText, int parentActivityWindowId) {
        // The two texts are joined as plain text, with initialText first.
        textView.setText(initialText + mainCompleteText);
    }

    @Override
    public void setDescriptionText() {
        // The call description and the phone number are joined by one space.
        binding.toolbar.howToTalkDescription.setText(getString(R.string.config_change_holder_call_description)
                + " " + getString(R.string.lowi_phone_number));
    }

    @Override
    public void setDescriptionTextStyle() {
    }

    @Override
    public void setCallTextStyle() {
        binding.toolbar.actionButton.setText(R.string.config_change_holder_call_button);
    }

    @Override
    public void onClick(View view) {
        // Every click that reaches this listener, whatever the view, goes to the presenter with
        // this activity as context.
        presenter.onClickButtonCallLowi(this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes this activity, which returns to the screen that started it.
        finish();
        return true;
    }
}
