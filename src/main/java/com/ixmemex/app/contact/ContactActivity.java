/*
 * Contact screen offering social page links, a phone dialer and an expandable email form. Every
 * edit to the phone, email or description field, each checkbox toggle and each issue selection
 * calls updateSendButton. That method enables sending only once all inputs are filled, the privacy
 * box is ticked and a real issue is chosen. Pressing send validates the fields in order; when all
 * pass, it hands them with a ContactEmailCallback to the presenter, which is built only when the
 * session holds an auth token. Link and button handlers log click events through trackClick.
 */
package com.ixmemex.app.contact;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import core.app.common.analytics.tracker.AnalyticsTracker;
import core.app.common.callback.ContactEmailCallback;
import core.app.common.presentation.contact.ContactPresenter;
import core.app.common.presentation.contact.impl.ContactPresenterImpl;
import core.app.common.text.TextFormatter;
import core.app.common.ui.base.BaseActivity;
import core.app.common.util.AppUtils;
import core.app.common.validation.Validator;
import core.internal.config.AppConfig;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

import java.util.Objects;

import tracking.data.model.events.ClickEvent;
import tracking.data.model.events.ScreenEvent;

public class ContactActivity extends BaseActivity {
    public ContactPresenter contactPresenter;
    /**
     * These are static, so each onCreate overwrites them for every instance. Both are loaded from
     * the same array resource and hold the same strings.
     */
    public static String[] issueLabels, issueValues;

    public Spinner issueSpinner;
    public CustomEditText phoneField, emailField, descriptionField;
    public CustomTextView emailLabelButton;
    public CheckBox privacyCheckBox;
    public CustomTextButton sendEmailButton;

    public LinearLayout emailPanel;
    public ScrollView mainScroll;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.contact);
        issueLabels = getResources().getStringArray(R.array.contact_email_label_issues);
        issueValues = getResources().getStringArray(R.array.contact_email_label_issues);
        issueSpinner = findViewById(R.id.isent_spinner);
        sendEmailButton = findViewById(R.id.sendEmail_button);
        emailPanel = findViewById(R.id.panel_email);
        emailLabelButton = findViewById(R.id.email_textLabelButton);
        phoneField = findViewById(R.id.edit_telephone);
        emailField = findViewById(R.id.edit_email);
        descriptionField = findViewById(R.id.edit_desc);
        privacyCheckBox = findViewById(R.id.edit_checkbox);
        mainScroll = findViewById(R.id.mainScroll);
        // One watcher is shared by the three text fields, and only afterTextChanged acts.
        TextWatcher textWatcher = new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                ContactActivity.updateSendButton(ContactActivity.this);
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        };
        phoneField.addTextChangedListener(textWatcher);
        emailField.addTextChangedListener(textWatcher);
        descriptionField.addTextChangedListener(textWatcher);
        String string = getString(R.string.contact_checkbox_text);
        SpannableString spannableString = new SpannableString(string);
        // Clickable part of the checkbox text that opens the data protection policy
        ClickableSpan policySpan = new ClickableSpan() {
            public void onClick(View view) {
                new AlertDialog.Builder(ContactActivity.this).setTitle(R.string.contact_data_protection_policty_dialog_title).setMessage(R.string.contact_data_protection_policy).setCancelable(true).create().show();
            }

            public void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                // -16777216 equals Color.BLACK. Together with the removed underline, the policy
                // link keeps the look of plain text.
                textPaint.setColor(-16777216);
                textPaint.setUnderlineText(false);
            }
        };
        // The offsets 26 to 45 are fixed: contact_checkbox_text must be at least 45 characters
        // long with the policy phrase in that range, or setSpan throws. Flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(policySpan, 26, 45, 33);
        CustomTextView customTextView = findViewById(R.id.edit_checkbox_text);
        customTextView.setClickable(true);
        customTextView.setText(spannableString);
        // LinkMovementMethod is what routes taps on the span to its onClick; setting the text
        // alone would not.
        customTextView.setMovementMethod(LinkMovementMethod.getInstance());
        privacyCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                ContactActivity.updateSendButton(ContactActivity.this);
            }
        });
        issueSpinner.setAdapter(new SubjectAdapter(issueLabels, issueValues));
        issueSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                ContactActivity.updateSendButton(ContactActivity.this);
                String valueOf = String.valueOf(i + 1);
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        sendEmailButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The checks stop at the first failure: phone, then email, then a description of
                // at least 10 characters. A 9-character description shows contact_text_not_valid.
                if (!Validator.isValidPhone(phoneField.getText().toString())) {
                    showDialog(ContactActivity.this.getString(R.string.contact_phone_not_valid));
                } else if (!Validator.isValidEmail(emailField.getText().toString())) {
                    showDialog(ContactActivity.this.getString(R.string.contact_email_not_valid));
                } else if (descriptionField.getText().toString().length() < 10) {
                    showDialog(ContactActivity.this.getString(R.string.contact_text_not_valid));
                } else {
                    showLoading();
                    int selectedItemPosition = issueSpinner.getSelectedItemPosition();
                    String description = descriptionField.getText().toString();
                    // Only the issue at spinner position 9 has its description run through
                    // TextFormatter.format. The raw position itself is sent as the issue index.
                    if (selectedItemPosition == 9) {
                        description = TextFormatter.format(description);
                    }

                    ((ContactPresenterImpl) contactPresenter).sendContactEmail(phoneField.getText().toString(), selectedItemPosition, emailField.getText().toString(), description, new ContactEmailCallback(ContactActivity.this));
                }
            }
        });
        // Starts disabled; the listeners above enable it once updateSendButton's conditions hold.
        sendEmailButton.setEnabled(false);
        // Without a session or token, handleNoSession runs and contactPresenter stays unset.
        if (AppUtils.session == null || AppUtils.session.getAuth_token() == null) {
            handleNoSession();
        } else {
            // Throws NullPointerException if no AppConfig instance exists, before the presenter is
            // built.
            Objects.requireNonNull(AppConfig.getInstance());
            this.contactPresenter = new ContactPresenterImpl("https://clientes.exampleco.example/api/1.0/", AppUtils.session.getAuth_token());
        }
        setupViews();
        setTitle(R.string.contact_actionbar_title_new);

        AnalyticsTracker.INSTANCE.track(new ScreenEvent(((ScreenEvent.Section) null).MAIN, ScreenEvent.Screen.CONTACT_US));
    }

    public void twitterPressed(View view) {
        trackClick(ClickEvent.Target.CONTACT_TWITTER_LINK);
        try {
            // Tries the app's URI scheme first. If no app handles it, startActivity throws and the
            // web URL is opened instead.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("twitter://user?screen_name=exampleco_es")));
        } catch (Exception unused) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/#!/exampleco_es")));
        }
    }

    public void facebookPressed(View view) {
        trackClick(ClickEvent.Target.CONTACT_FACEBOOK_LINK);
        try {
            // getPackageInfo throws when the app is not installed, which skips the app link and
            // opens the web page.
            getPackageManager().getPackageInfo("com.facebook.katana", 0);
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("fb://page/1234567890")));
        } catch (Exception unused) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/exampleco")));
        }
    }

    public void emailPressed(View view) {
        trackClick(ClickEvent.Target.CONTACT_MAIL_US);
        // Toggles the email panel; the arrow icon points down when the panel is collapsed and up
        // when it is open.
        if (emailPanel.getVisibility() == View.VISIBLE) {
            emailPanel.setVisibility(View.GONE);
            emailLabelButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_base_arrow_down, 0);
            return;
        }
        emailPanel.setVisibility(View.VISIBLE);
        emailLabelButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_base_arrow_up, 0);
        // Posted so the scroll runs after the panel's new visibility has been laid out.
        mainScroll.post(new Runnable() {
            public void run() {
                // 33 is View.FOCUS_UP, so the view scrolls to the top.
                mainScroll.fullScroll(33);
            }
        });
    }

    public void phonePressed(View view) {
        trackClick(ClickEvent.Target.CONTACT_CALL_US);
        // ACTION_DIAL opens the dialer with the number filled in but places no call.
        startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", getString(R.string.contact_phonecall), null)));
    }

    public void trackClick(ClickEvent.Target target) {
        AnalyticsTracker.INSTANCE.track(new ClickEvent(ClickEvent.Action.CLICK_LINK, target));
    }

    /**
     * The count comes from values, getItem from labels and the row text from values, so labels
     * must be at least as long as values.
     */
    public class SubjectAdapter extends BaseAdapter {
        public String[] labels;
        public String[] values;

        public SubjectAdapter(String[] labels, String[] values) {
            this.labels = labels;
            this.values = values;
        }

        public int getCount() {
            return values.length;
        }

        public Object getItem(int i) {
            return this.labels[i];
        }

        public long getItemId(int i) {
            return (long) i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            if (view == null) {
                view = LayoutInflater.from(ContactActivity.this).inflate(R.layout.config_element_layout, viewGroup, false);
                CustomTextView inflatedText = view.findViewById(R.id.lineText);
                // The row's original text colours are stored in its tag when it is first inflated.
                // A recycled row that was greyed as position 0 can then be restored.
                inflatedText.setTag(inflatedText.getTextColors());
            }
            CustomTextView customTextView = view.findViewById(R.id.lineText);
            customTextView.setText(this.values[i]);
            // -7829368 equals Color.GRAY and marks the placeholder row.
            if (i == 0) {
                customTextView.setTextColor(-7829368);
            } else if (customTextView.getTag() instanceof ColorStateList) {
                customTextView.setTextColor((ColorStateList) customTextView.getTag());
            }
            return view;
        }

        // The first entry is a placeholder and can't be selected
        @Override
        public boolean isEnabled(int i) {
            return i != 0;
        }
    }

    /**
     * Only checks that the fields are non-empty; format checks happen on send. For example, with
     * all fields filled and the box ticked but the spinner still at 0, the button stays disabled.
     */
    public static void updateSendButton(ContactActivity activity) {
        activity.sendEmailButton.setEnabled(true
                && (!activity.phoneField.getText().toString().isEmpty()) && (!activity.emailField.getText().toString().isEmpty()) && (!activity.descriptionField.getText().toString().isEmpty()) && (activity.privacyCheckBox.isChecked()) && (activity.issueSpinner.getSelectedItemPosition() != 0));
    }

    public final void showDialog(String str) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The neutral button's listener does nothing; the dialog still dismisses itself when the
        // button is pressed.
        builder.setMessage(str).setNeutralButton("Aceptar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        builder.create().show();
    }
}
