/*
 * Builds in code, inside a scroll view, the name line, the personal form, the address form and the
 * bank section, then fills them from the customer held in CollectionUtils.productInfo. The two
 * forms send their values through the submit delegates set in onCreate. The view methods show
 * progress, errors and success, and the reset methods make the saved values the forms' new
 * baseline. The birth date is chosen with a date picker and checked against an 18-year minimum
 * age; the phone is checked by pattern and the address fields for being empty.
 */
package com.ixmemex.app.config.mydata.view;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.m_2;
import android.text.InputType;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.billing2.CustomerAccount;
import app.billing2.PostalAddress;
import app.billing2.UserModel;
import app.menu.MenuDestination;
import app.presentation.features.config.ConfigActivity;
import app.presentation.features.splash.SplashActivity;
import app.subscription.service.AccountService;

import com.ixmemex.app.R;
import com.ixmemex.app.config.components.configform.ConfigForm;
import com.ixmemex.app.config.components.configform.ConfigFormItemViewModel;
import com.ixmemex.app.config.mydata.contract.MVPTaldeLix;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import host.ActivityHost;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import perf.TypedDelegate;

import app.collections.CollectionUtils;

/**
 * The customer's personal data: birth date and contact phone, and the billing address, each in a
 * form that sends its changes through the data presenter (t the account service, u this screen,
 * v the user).
 */
public class TaldeLixActivity extends AppCompatActivity implements HasAndroidInjector, MVPTaldeLix.TaldeLixView {
    /**
     * This is the display format of the birth date; the month name comes from the default locale,
     * since no Locale is given.
     */
    private static final String DATE_FORMAT = "dd 'de' MMMM 'de' yyyy";
    private static final String DATE_FORMAT_MODEL = "yyyy-MM-dd";

    public DispatchingAndroidInjector<Object> androidInjector;
    public m_2 dataPresenter;
    public ConfigForm personalConfigForm;
    public ConfigForm addressConfigForm;
    public TextView nameView;
    public TextView bankView;
    private ProgressDialog loadingDialog;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injector is set before anything restored
        // there asks for it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setTitle(R.string.config_myData_title);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        nameView = new TextView(this);
        personalConfigForm = new ConfigForm(this);
        addressConfigForm = new ConfigForm(this);
        bankView = new TextView(this);
        TextView bankTitle = new TextView(this);
        bankTitle.setText(R.string.bank_account_title);
        TextView bankLink = new TextView(this);
        bankLink.setText(R.string.config_mydata_change_bank_link);
        content.addView(nameView);
        content.addView(personalConfigForm);
        content.addView(addressConfigForm);
        content.addView(bankTitle);
        content.addView(bankView);
        content.addView(bankLink);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(content);
        setContentView(scrollView);

        UserModel user = CollectionUtils.productInfo != null ? CollectionUtils.productInfo.details : null;
        if (user == null) {
            // No customer in memory (the process started again): the app starts again from the splash screen.
            startActivity(new Intent(this, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
            return;
        }
        // The presenter is set up only once a customer exists; after the early return above it
        // stays null.
        dataPresenter = new m_2(new AccountService(0, getApplicationContext()), this);
        dataPresenter.v = user;
        personalConfigForm.setOnSubmitListener(new TypedDelegate(7, new ActivityHost(this)));
        addressConfigForm.setOnSubmitListener(new TypedDelegate(0, this));
        showPersonalData(user.getFullName(), user.document, personalItems(user));
        showAddressForm(addressItems(user.deliveryAddress), true);
        // The bank section as TaldeLixPresenter.onReady builds it (the account's first 5 and last 4
        // characters around asterisks); its link goes where onClickChangeBankOwner goes.
        CustomerAccount account = user.findOwningGroup();
        // The bank section needs an owning account whose number has at least 5 characters, or
        // substring throws. The number of asterisks is the length minus 8: a 24-character account
        // gives 16 asterisks, so 5 + 16 + 4 = 25 characters are shown.
        String iban = account.bankAccount;
        StringBuilder asterisks = new StringBuilder();
        for (int i = 0; i < iban.length() - 8; i++) {
            asterisks.append('*');
        }
        showBankInfo(account.bankAccountOwner, iban.substring(0, 5) + asterisks + iban.substring(iban.length() - 4));
        bankLink.setOnClickListener(view -> navigateChangeBankOwner());
    }

    private List<ConfigFormItemViewModel> personalItems(UserModel user) {
        List<ConfigFormItemViewModel> items = new ArrayList<>();
        Calendar birthdate = Calendar.getInstance();
        try {
            // A birth date that is missing or not in yyyy-MM-dd makes the field show, and the
            // picker start at, the date 18 years before today.
            birthdate.setTime(new SimpleDateFormat(DATE_FORMAT_MODEL).parse(user.birthdate));
        } catch (ParseException | NullPointerException e) {
            birthdate.add(Calendar.YEAR, -18);
        }
        ConfigFormItemViewModel birthdayItem = new ConfigFormItemViewModel(getString(R.string.config_mydata_birthday_title),
                new SimpleDateFormat(DATE_FORMAT).format(birthdate.getTime()), null, null);
        // The picker always opens at the date computed above, since a pick changes only the field
        // text and not birthdate.
        birthdayItem.setConfigFormItemOnClick(callback -> showCalendarDialog(birthdate.get(Calendar.YEAR),
                birthdate.get(Calendar.MONTH), birthdate.get(Calendar.DAY_OF_MONTH), (year, month, day) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.set(year, month, day);
                    // Both calendars carry the current time of day, so only the date decides. A
                    // pick less than 18 years back is refused, with the error shown on the field.
                    // A pick of exactly 18 years back was created first, so it is not after the
                    // limit and passes.
                    Calendar adult = Calendar.getInstance();
                    adult.add(Calendar.YEAR, -18);
                    if (picked.after(adult)) {
                        callback.onFailureValidation(getString(R.string.config_mydata_birthday_invalid));
                    } else {
                        callback.onRetreiveValue(new SimpleDateFormat(DATE_FORMAT).format(picked.getTime()));
                    }
                }));
        items.add(birthdayItem);
        ConfigFormItemViewModel phoneItem = new ConfigFormItemViewModel(getString(R.string.config_mydata_contact_phone_title),
                user.contactPhone, getString(R.string.config_mydata_contact_phone_invalid_phone), InputType.TYPE_CLASS_PHONE);
        // The contact phone must be exactly nine digits starting with 3, 6, 7, 8 or 9: 612345678
        // passes, while 512345678 and 61234567 fail. A null value fails too.
        phoneItem.setConfigFormItemListener((value, item) -> value != null && value.matches("[36789][0-9]{8}"));
        items.add(phoneItem);
        return items;
    }

    private List<ConfigFormItemViewModel> addressItems(PostalAddress address) {
        String invalid = getString(R.string.config_mydata_empty_field_error_message);
        int[] titles = {R.string.config_myData_mainAddress_cp, R.string.config_myData_mainAddress_prov,
                R.string.config_myData_mainAddress_Pob, R.string.config_myData_mainAddress_address,
                R.string.config_myData_mainAddress_number, R.string.config_myData_mainAddress_others};
        // With no address every value is null, so the six fields start empty and must all be
        // filled before the form submits.
        String[] values = address == null ? new String[6] : new String[]{address.postalCode, address.province,
                address.city, address.streetName, address.streetNumber, address.recipientName};
        // Indexes match titles and values: the postal code and the street number get the number
        // keyboard, and null leaves ConfigForm's text default.
        Integer[] types = {InputType.TYPE_CLASS_NUMBER, null, null, null, InputType.TYPE_CLASS_NUMBER, null};
        List<ConfigFormItemViewModel> items = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            ConfigFormItemViewModel item = new ConfigFormItemViewModel(getString(titles[i]), values[i], invalid, types[i]);
            item.setConfigFormItemListener((value, field) -> value != null && !value.isEmpty());
            items.add(item);
        }
        return items;
    }

    public void showLoading() {
        showDialog();
    }

    public void hideLoading() {
        hideDialog();
    }

    public void showGenericError() {
        showAlertDialogError();
    }

    public void showChangeErrorDialog() {
        showAlertDialogError();
    }

    @Override
    public void showDialog() {
        // One dialog is created and reused. It cannot be cancelled, so only hideDialog closes it,
        // and hiding before any show does nothing.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    @Override
    public void hideDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showPersonalData(String contactName, String contactPhone, List<ConfigFormItemViewModel> data) {
        nameView.setText(contactName);
        personalConfigForm.setItems(data);
    }

    @Override
    public void showAlertDialogError() {
        // Every error case shows the same generic message with a plain OK button.
        new AlertDialog.Builder(this).setMessage(R.string.error_default_generic_description)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void showAddressForm(List<ConfigFormItemViewModel> data, boolean save) {
        addressConfigForm.setItems(data);
    }

    @Override
    public void navigateChangeOwner() {
        startActivity(new Intent(this, ConfigChangeHolderActivity.class));
    }

    @Override
    public void navigateChangeBankOwner() {
        // The destination's value goes as an extra under the start destination key.
        startActivity(new Intent(this, ConfigActivity.class)
                .putExtra("change.start.destination.key", MenuDestination.CHANGE_BANK_ACCOUNT.getValue()));
    }

    @Override
    public void resetAddressButton() {
        // Disabling makes the current field texts the form's baseline, so the button stays off
        // until the next edit.
        addressConfigForm.setButtonEnabled(false);
    }

    @Override
    public void resetPersonalDataButton() {
        // Works like resetAddressButton, for the personal form.
        personalConfigForm.setButtonEnabled(false);
    }

    @Override
    public void showSuccessChangeMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showBankInfo(String ownerName, String account) {
        // Shows the owner and the masked account on two lines.
        bankView.setText(ownerName + "\n" + account);
    }

    @Override
    public void showCalendarDialog(int year, int month, int day, CalendarDialogCallback calendarDialogCallback) {
        // DatePickerDialog months run 0-11 like Calendar.MONTH, so the values pass through
        // unchanged in both directions.
        new DatePickerDialog(this, (picker, pickedYear, pickedMonth, pickedDay) ->
                calendarDialogCallback.onSelectedDate(pickedYear, pickedMonth, pickedDay), year, month, day).show();
    }

    @Override
    public String getStringFromConfigForm(int stringResource) {
        return getString(stringResource);
    }
}
