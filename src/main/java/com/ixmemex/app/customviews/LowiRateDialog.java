/*
 * Wraps a third-party rating dialog and sends written feedback to a contact-email service. The
 * constructor builds the dialog with fixed threshold and session values and localized texts, and
 * registers this object as the form listener; show() displays it. When the user submits the form,
 * onFormSubmitted passes the text to sendFeedback. sendFeedback adds user and device details
 * through addExtraInfoToFeedback and sends them with the current session's MSISDN, e-mail and auth
 * token. A toast then reports success or failure. A session user with a selected subscription must
 * exist when feedback is sent.
 */
package com.ixmemex.app.customviews;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.impl.CAContactServiceImpl;
import com.ixmemex.app.service.LowiSession;
import com.evtevel.envselector.LowiEnviromentManager;

public class LowiRateDialog implements RatingDialog.Builder.RatingDialogFormListener {

    private static final String TAG = "LowiRateDialog";
    /**
     * Both values are passed unchanged to the builder's threshold and session settings, and the
     * rating library interprets them.
     */
    private static int THRESHOLD = 3;
    private static int SESSION = 8;

    private RatingDialog ratingDialog;
    private Context context;

    public LowiRateDialog(Context context) {
        this.context = context;
        // Registering this as the form-submit listener makes onFormSubmitted the only route into
        // sendFeedback.
        ratingDialog = new RatingDialog.Builder(context)
                .threshold(THRESHOLD)
                .session(SESSION)
                .title(getString(R.string.rate_dialog_title))
                .positiveButtonText(getString(R.string.rate_dialog_positive))
                .negativeButtonText(getString(R.string.rate_dialog_negative))
                .formTitle(getString(R.string.rate_dialog_form_title))
                .formHint(getString(R.string.rate_dialog_form_hint))
                .formSubmitText(getString(R.string.rate_dialog_form_submit))
                .formCancelText(getString(R.string.rate_dialog_form_cancel))
                .onRatingBarFormSumbit(this)
                .build();
    }

    @Override
    public void onFormSubmitted(String feedback) {
        Log.i("Rate Dialog", feedback);
        sendFeedback(feedback);
    }

    public void show() {
        ratingDialog.show();
    }

    /**
     * Send feedback with extra info
     *
     * @param feedback feedback
     */
    private void sendFeedback(String feedback) {
        // Unlike addExtraInfoToFeedback, these reads assume that a session, a user and a selected
        // subscription are all present.
        final String msisdn = LowiSession.getSession().getUser().getSelectedSubscription().getMsisdn();
        final String mail = LowiSession.getSession().getUser().getEmail();
        CAContactServiceImpl contactService;
        contactService =
                new CAContactServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(),
                        LowiSession.getSession().getAuth_token());
        // The callback only shows a toast, and nothing is retried after a failure.
        contactService.sendContactEmail(msisdn,
                9,
                mail,
                addExtraInfoToFeedback(feedback), new CAQueryResult<StringModel>() {
                    @Override
                    public void onSuccess(int i, ResponseResult responseResult, StringModel stringModel) {
                        showToast(context.getString(R.string.rate_dialog_form_success_send_message));
                    }

                    @Override
                    public void onFailure(Integer integer, ResponseResult responseResult, String s) {
                        // A null error text is logged as an empty string.
                        Log.e(TAG, s == null ? "" : s);
                        showToast(context.getString(R.string.rate_dialog_form_fail_send_message));
                    }
                });
    }

    /**
     * Show feedback response for the user
     *
     * @param message feedback response
     */
    private void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    private String getString(int resId) {
        return context.getString(resId);
    }

    /**
     * Builds a plain-text body. A user block of name, document, MSISDN and e-mail comes first, but
     * only when a session and user exist. The fixed app version and build, the OS description, a
     * blank line and the message follow. With no session and feedback "Hi", the body starts at
     * "App version:" and ends with "Message/Feedback: Hi". A null feedback becomes an empty
     * message.
     */
    public static String addExtraInfoToFeedback(String feedback) {
        final StringBuilder concat = new StringBuilder();
        final String version = "1.9.4.2";
        final String build = String.valueOf(173);

        if (LowiSession.getSession() != null && LowiSession.getSession().getUser() != null) {
            final String userName = LowiSession.getSession().getUser().getUserFullName();
            final String nie = LowiSession.getSession().getUser().getDocument();
            // The null guard above covers the session and the user, but not the selected
            // subscription.
            final String msisdn = LowiSession.getSession().getUser().getSelectedSubscription().getMsisdn();
            final String mail = LowiSession.getSession().getUser().getEmail();
            concat.append("Nombre de usuario: " + userName + "\n");
            concat.append("DNI/NIE: " + nie + "\n");
            concat.append("MSISDN: " + msisdn + "\n");
            concat.append("Email: " + mail + "\n");
        }
        concat.append("App version: " + version + "\n")
                .append("App build: " + build + "\n")
                .append("OS: " + getSystemVersion() + "\n")
                .append("\n")
                .append("Message/Feedback: " + ((feedback == null) ? "" : feedback));
        return concat.toString();
    }

    /**
     * Combines the API level with the release name, for example "Android SDK: 30 (11)".
     */
    private static String getSystemVersion() {
        String version = "Android SDK: " + Build.VERSION.SDK_INT;
        return version + " (" + Build.VERSION.RELEASE + ")";
    }
}
