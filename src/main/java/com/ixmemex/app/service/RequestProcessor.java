/*
 * Sends REST requests described by a PetitionModel and places error handling between the request
 * task and the caller's listener. startRequest wraps the caller's listener. Success passes
 * straight through. A 401 service result or an HTTP 403 triggers a token renewal followed by one
 * resend. Other failures open a retry dialog or go to the caller, depending on autoControl. The
 * dialog's retry button calls startRequest again with the same petition, so the whole cycle can
 * repeat. Every network task is started through sendRequest.
 */
package com.ixmemex.app.service;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.ixmemex.app.LowiApplication;
import com.ixmemex.app.R;
import com.ixmemex.app.login.LoginActivity;
import com.ixmemex.app.service.responseModels.ResponseModel_Login;
import com.ixmemex.app.service.responseModels.base.ResponseModel;
import com.ixmemex.app.utils.Ln;

public class RequestProcessor {

    /**
     * startRequest passes ERROR_TYPE_SERVICE for both service and HTTP failures.
     */
    public static final int ERROR_TYPE_DEFAULT = 0;
    public static final int ERROR_TYPE_HTTP = 1;
    public static final int ERROR_TYPE_SERVICE = 2;

    public static void startRequest(final PetitionModel petition){
        RequestTaskListener listener = new RequestTaskListener() {
            @Override
            public void onRequestSuccess(ResponseModel fullModel) {
                if (petition.externalListener!=null) {
                    petition.externalListener.onRequestSuccess(fullModel);
                }
            }

            @Override
            public void onRequestFail(int resultCode, String description) {

                // A 401 is not reported; the caller only hears how the renewal and resend turn
                // out.
                if (resultCode == 401) {
                   requestNewTokenAndRetry(petition);
                } else {
                    Log.e("RequestProcessor", "Service error in request: ' "+petition.url+"'\n"+resultCode+": " + description);
                    // With autoControl the caller hears nothing unless the dialog is cancelled;
                    // without it the failure is forwarded unchanged.
                    if (petition.autoControl) {
                        showServiceErrorDialog(petition, resultCode, description, ERROR_TYPE_SERVICE);
                    } else {
                        if (petition.externalListener!=null) {
                            petition.externalListener.onRequestFail(resultCode, description);
                        }
                    }
                }
            }

            @Override
            public void onHTTPFail(int httpCode, String httpDescription) {
                // HTTP 403 is handled the same way as a 401 service result.
                if (httpCode == 403) {
                    requestNewTokenAndRetry(petition); //RESULTCODE_TOKEN_EXPIRED
                } else {
                    Log.e("RequestProcessor", "HTTP error in request: ' "+petition.url+"'\n"+httpCode+": " + httpDescription);
                    if (petition.autoControl) {
                        showServiceErrorDialog(petition, httpCode, httpDescription, ERROR_TYPE_SERVICE);
                    } else {
                        if (petition.externalListener!=null) {
                            petition.externalListener.onHTTPFail(httpCode, httpDescription);
                        }
                    }
                }
            }
        };

        sendRequest(petition, listener);
    }

    public static void showServiceErrorDialog(final PetitionModel petition, final int resultCode, final String description, final int error_type) {

        // Before the dialog appears, an analytics view hit is sent with the URL, code and
        // description as custom dimensions 1 to 3. The cast requires the application object to be
        // a LowiApplication.
        Tracker t = ((LowiApplication) petition.context.getApplicationContext()).getTracker(LowiApplication.TrackerName.APP_TRACKER);
        t.setScreenName("SERVICE_ERROR_WINDOW");
        t.set("url", petition.url);
        t.set("resultCode", "" + resultCode);

        t.send(new HitBuilders.AppViewBuilder().setCustomDimension(1, petition.url).setCustomDimension(2, "" + resultCode).setCustomDimension(3, "" + description).build());

        AlertDialog.Builder builder = new AlertDialog.Builder(petition.context);
        builder.setMessage(petition.context.getString(R.string.service_error_retry_alert))
                .setCancelable(false)
                .setPositiveButton(petition.context.getString(R.string.service_error_retry_retry), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // Retry runs the full flow again, token renewal included, with the same
                        // petition.
                        startRequest(petition);
                    }
                })
                .setNegativeButton(R.string.service_error_retry_exit, new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // Exit opens LoginActivity as a new task that clears the current one; the
                        // caller's listener is not told.
                        Intent myIntent = new Intent(petition.context, LoginActivity.class);
                        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        petition.context.startActivity(myIntent);
                    }
                }).setCancelable(true);
        // Create the AlertDialog object
        Dialog dialog = builder.create();
        // The later setCancelable(true) leaves the dialog cancelable. Cancelling reports
        // onRequestFail to the caller, even when the error was an HTTP one.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(final DialogInterface dialog) {
                if (petition.externalListener!=null) {
                    petition.externalListener.onRequestFail(resultCode, description);
                }
            }
        });
        dialog.show();
    }

    public static void requestNewTokenAndRetry(final PetitionModel petition) {
        Ln.d("RESULTCODE_TOKEN_EXPIRED: RenewToken");

        // The renewal uses its own listener and its response never reaches the caller. The caller
        // only hears the outcome of the resend or of the failure handling below.
        RestService.requestRenewToken(petition.context, new RequestTaskListener() {
            @Override
            public void onRequestSuccess(ResponseModel fullModel) {
                Ln.d("RESULTCODE_TOKEN_EXPIRED: RenewToken OK, requesting original request");
                // The renewed login data replaces the static session, and with it the encrypted
                // token in preferences, before the resend.
                ResponseModel_Login data = (ResponseModel_Login) fullModel;

                //Update session
                NikeSession.setNikeSessionModel(petition.context, data.getData());

                //Resend the original request
                sendRequest(petition, new RequestTaskListener() {
                    // The resend goes through sendRequest, not startRequest, so a second 401 or
                    // 403 is not renewed again. Every outcome reaches the caller whatever
                    // autoControl is.
                    @Override
                    public void onRequestSuccess(ResponseModel fullModel) {
                        Ln.d("RESULTCODE_TOKEN_EXPIRED: RenewToken OK, Succedded");
                        if (petition.externalListener!=null) {
                            petition.externalListener.onRequestSuccess(fullModel);
                        }
                    }

                    @Override
                    public void onRequestFail(int resultCode, String description) {
                        if (petition.externalListener!=null) {
                            petition.externalListener.onRequestFail(resultCode, description);
                        }
                    }

                    @Override
                    public void onHTTPFail(int httpCode, String httpDescription) {
                        if (petition.externalListener!=null) {
                            petition.externalListener.onHTTPFail(httpCode, httpDescription);
                        }
                    }
                });
            }

            @Override
            public void onRequestFail(int resultCode, String description) {
                // If the renewal itself fails, autoControl sends the user to login with a toast.
                // Otherwise the renewal's error, not the original one, is forwarded.
                if (petition.autoControl) {
                    goToLoginScreen(petition);
                } else {
                    if (petition.externalListener!=null) {
                        petition.externalListener.onRequestFail(resultCode, description);
                    }
                }
            }

            @Override
            public void onHTTPFail(int httpCode, String httpDescription) {
                if (petition.autoControl) {
                    goToLoginScreen(petition);
                } else {
                    if (petition.externalListener!=null) {
                        petition.externalListener.onHTTPFail(httpCode, httpDescription);
                    }
                }
            }
        });


    }

    static void sendRequest(final PetitionModel petition, RequestTaskListener listener) {
        // Builds the GET or POST task with whichever listener it is given, either the wrapper from
        // startRequest or a resend listener.
        if (petition.petitionType == PetitionModel.PETITIONTYPE_GET) {
            new RequestTaskGET(petition.context, petition.responseModel, petition.headers, petition.nameValuePairs, listener).execute(petition.url);
        } else {
            new RequestTaskPOST(petition.context, petition.responseModel, petition.headers, petition.nameValuePairs, listener).execute(petition.url);
        }
    }

    static void goToLoginScreen(final PetitionModel petition) {
        Intent loginIntent;
        // Unlike the dialog's exit button, this starts LoginActivity without flags, so the current
        // screens stay on the back stack; the caller's listener is not called.
        Toast.makeText(petition.context, petition.context.getString(R.string.invalid_token_error), Toast.LENGTH_LONG).show();
        loginIntent = new Intent(petition.context, LoginActivity.class);
        petition.context.startActivity(loginIntent);
    }

}
