/*
 * Pop-up screen that collects the user's birthdate with a date picker, works out the age against
 * today, and either sends the birthdate to the subscription service or shows a refusal alert. The
 * calendar field is the shared state: the date-set listener writes the picked day into it, and
 * confirm_birthday_pressed reads it back both for the age check and for the timestamp it sends. On
 * the accepted path a LoadingDialog is shown and this activity is handed to a
 * BirthdayUpdateCallback; hideLoadingDialog is the public way to close that dialog. The owner
 * label is built from two styled strings joined with a space.
 */
package com.ixmemex.app.home.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import lib.app.core.common.LoadingDialog;
import lib.app.core.common.UserSession;
import lib.app.core.http.RequestParam;
import lib.app.core.network.api.SubscriptionApi;
import lib.app.core.network.api.clients.SubscriptionApiClient;
import lib.app.core.network.api.services.SubscriptionService;
import lib.app.core.network.client.ApiClient;
import lib.app.core.ui.base.BirthdayAlertCloseListener;
import lib.app.core.ui.base.BirthdayUpdateCallback;
import lib.app.core.utils.CustomTypefaceSpan;
import lib.app.core.utils.Logger;
import lib.build.generated.outline.Outlines;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class BirthDayConfirmationActivity extends Activity {

    /**
     * Starts at the current date and time and is changed only by dateSetListener, so confirming
     * without picking a date checks today's date: age comes out as -1 + 1 = 0 and the under-18
     * alert is shown.
     */
    public Calendar calendar;
    public DatePickerDialog datePickerDialog;
    public DatePickerDialog.OnDateSetListener dateSetListener;
    public SubscriptionApi subscriptionApi;
    public LoadingDialog loadingDialog;

    public CustomTextButton dayButton;
    public CustomTextView ownerText;

    /*************************************************************************************************************************
     BirthdayConfirmationActivity - Initialize
     *************************************************************************************************************************/
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.birthday_confimation_popup);

        // Stretches the window to fill the screen in both directions.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        dayButton = (CustomTextButton) findViewById(R.id.day);

        ownerText = (CustomTextView) findViewById(R.id.change_owner_text);

        //Configuración de calendario
        //Inicializar
        calendar = Calendar.getInstance();
        //Listener al seleccionar fecha
        dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Only year, month and day are overwritten; the time of day from
                // Calendar.getInstance stays, and it ends up in the birthdate timestamp.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                SimpleDateFormat sdf = new SimpleDateFormat("MMMM");
                String currentMonth = sdf.format(calendar.getTime());

                // Calendar.MONTH is zero-based, so one is added for display: picking day 5 of the
                // third month of year Y stores month 2 and shows 5 / 3 / Y.
                dayButton.setText(calendar.get(Calendar.DAY_OF_MONTH) + " / " +
                        (calendar.get(Calendar.MONTH) + 1) + " / " +
                        calendar.get(Calendar.YEAR));
            }
        };

        //Definir el dialogo del datePicker
        datePickerDialog = new DatePickerDialog(BirthDayConfirmationActivity.this, AlertDialog.THEME_HOLO_LIGHT, dateSetListener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

        // Styled Text - Holder
        Typeface font_bold = m.h.c.b.h.a(this, R.font.robotoslab_regular);

        // Styled Text - Owner Text
        Typeface font_regular = m.h.c.b.h.a(this, R.font.roboto_regular);

        String messageOwner = getString(R.string.birthday_confirmation_owner);
        Spannable spannableownerText = new SpannableString(messageOwner);
        // EXCLUSIVE_EXCLUSIVE spans over the whole string set the colour and font of the owner
        // message only; they do not spread to the space and telephone text appended below.
        spannableownerText.setSpan(new ForegroundColorSpan(m.h.c.a.b(this, R.color.contents_font_color)), 0, spannableownerText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableownerText.setSpan(new CustomTypefaceSpan("", font_regular), 0, spannableownerText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ownerText.setText(spannableownerText);

        String messageTelephone = getString(R.string.birthday_confirmation_owner_telephone);
        Spannable spannabletelephoneText = new SpannableString(messageTelephone);
        spannabletelephoneText.setSpan(new ForegroundColorSpan(m.h.c.a.b(this, R.color.saigon_elements)), 0, spannabletelephoneText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannabletelephoneText.setSpan(new CustomTypefaceSpan("", font_bold), 0, spannabletelephoneText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // RelativeSizeSpan(2) draws the telephone text at twice the label's text size.
        spannabletelephoneText.setSpan(new RelativeSizeSpan(2), 0, spannabletelephoneText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The space is appended before the telephone text so the two strings do not run together.
        ownerText.append(" ");
        ownerText.append(spannabletelephoneText);

        String authToken = UserSession.current.getAuth_token();
        // The auth token is read only once, when the activity is created, and passed to the client
        // together with a fixed base URL.
        subscriptionApi = new SubscriptionApiClient("https://clientes.telecom.example/api/1.0/", authToken);
    }


    /*************************************************************************************************************************
     BirthdayConfirmationActivity - closePressed
     *************************************************************************************************************************/
    public void closePressed(View v)
    {
        finish();
    }

    /*************************************************************************************************************************
     BirthdayConfirmationActivity - open_birthday_selector
     *************************************************************************************************************************/
    public void open_birthday_selector( View view )
    {
        datePickerDialog.show();
    }

    public void confirm_birthday_pressed(View v)
    {
        // Calculate age
        Calendar today = Calendar.getInstance();

        int selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
        int selectedMonth = calendar.get(Calendar.MONTH);
        int selectedYear = calendar.get(Calendar.YEAR);

        int todayDay = today.get(Calendar.DAY_OF_MONTH);
        int todayMonth = today.get(Calendar.MONTH);
        int todayYear = today.get(Calendar.YEAR);

        // get age
        int age = todayYear - selectedYear - 1;
        // Age starts one below the year difference and gets that year back once the birthday has
        // been reached this year. Example: today is month 5 day 10, and the birth was 18 years
        // earlier in month 5 day 15; that gives 18 - 1 = 17, and since 10 < 15 it stays 17. With
        // birth day 5 it becomes 18.
        if (todayMonth == selectedMonth) { // detect day
            if (todayDay >= selectedDay) {
                age += 1;
            }
        }
        else if (todayMonth >= selectedMonth) {
            // Months differ in this branch, so todayMonth >= selectedMonth means the birth month
            // is already past; a later birth month keeps the lower count. A picked date in the
            // future gives a negative age and falls through to the alert.
            age += 1;
        }

        // Age check: customer must be at least 18.
        if (age>=18) {
            Logger.debug(age + " Mayor de 18");

            // Stored in the field so hideLoadingDialog can later dismiss it.
            loadingDialog = new LoadingDialog(this);
            loadingDialog.show();

            SubscriptionApi api = subscriptionApi;
            int subscriptionId = Outlines.getSubscriptionId(UserSession.current);
            // Sent as whole seconds since the epoch; integer division drops the milliseconds.
            long birthdate = calendar.getTimeInMillis() / 1000L;
            String contactPhone = UserSession.current.getUser().getContactPhone();
            BirthdayUpdateCallback updateCallback = new BirthdayUpdateCallback(this);
            // subscriptionApi is created as a SubscriptionApiClient in onCreate, so this cast
            // holds; its service and authorization feed the updateBirthdate call.
            ApiClient apiClient = (SubscriptionApiClient) api;
            ArrayList<RequestParam> params = new ArrayList<>();
            params.add(new RequestParam("subscription", String.valueOf(subscriptionId)));
            params.add(new RequestParam("birthdate", String.valueOf(birthdate)));
            params.add(new RequestParam("contact_phone", contactPhone));
            ((SubscriptionService) apiClient.service).updateBirthdate(apiClient.getAuthorization(), subscriptionId, birthdate, contactPhone).u(updateCallback);
        }
        else {
            Logger.debug(age + " Menor de 18");

            // Under 18, nothing is sent; the alert's close button is wired to a
            // BirthdayAlertCloseListener that is given this activity.
            AlertDialog.Builder builder = new AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert);

            builder.setTitle(getString(R.string.birthday_confirmation_alert_title));
            builder.setMessage(getString(R.string.birthday_confirmation_fail_check));

            builder.setPositiveButton(R.string.close, new BirthdayAlertCloseListener(BirthDayConfirmationActivity.this));

            builder.show();
        }
    }

    public void hideLoadingDialog() {
        // The null check makes repeat calls harmless, and clearing the field lets a later confirm
        // create a fresh dialog.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
