/*
 * Sends one call-forwarding update for a forwarding id through TariffApiHolder's ConfigApi. call()
 * turns each enum choice into its lower-cased constant name and builds optional sub-requests for
 * the phone-off, busy and unanswered cases. It wraps these with the main choice and number into a
 * CallForwardingRequest and executes it synchronously. The response body is never read; it only
 * goes through ApiResults.requireSuccessResponse, and the task returns UnitValue.
 */
package app.data.repo;

import app.billing2.CallDiversionState;
import app.billing2.CallDivertStatus;
import app.billing2.ForwardingChoice;
import app.billing2.VoicemailOption;
import app.billing2.WaitTime;
import app.data.ws.api.config.model.callforwarding.CallForwardingRequest;
import app.data.ws.api.config.model.callforwarding.PhoneBusyRequest;
import app.data.ws.api.config.model.callforwarding.PhoneOffRequest;
import app.data.ws.api.config.model.callforwarding.PhoneUnansweredRequest;

import java.util.Locale;

import app.network.adapter.ApiCallResponse;
import app.util.functional.UnitValue;
import callback.Callback;
import checks.Preconditions;
import configapi.ConfigApi;
import lambda.LambdaBase;
import remote.ApiResults;

public final class CallForwardingTask extends LambdaBase implements Callback {
    public final TariffApiHolder api;
    public final String busyNumber;
    public final CallDiversionState busyState;
    public final CallDivertStatus deviatedStatus;
    public final int forwardingId;
    public final ForwardingChoice forwardingType;
    public final String number;
    public final String offNumber;
    public final VoicemailOption unansweredState;
    public final WaitTime unansweredTime;
    /**
     * Number for the unanswered case; it is sent as given, even when null.
     */
    public final String unasweredNumber;

    /**
     * Arguments map in order: i is the forwarding id and str the main number. str2 is the
     * phone-off number, str3 the busy number and str4 the unanswered number.
     */
    public CallForwardingTask(TariffApiHolder tariffApiHolder, int i, ForwardingChoice forwardingChoice, String str, CallDivertStatus callDivertStatus, CallDiversionState callDiversionState, VoicemailOption voicemailOption, String str2, String str3, String str4, WaitTime waitTime) {
        super(0);
        this.api = tariffApiHolder;
        this.forwardingId = i;
        this.forwardingType = forwardingChoice;
        this.number = str;
        this.deviatedStatus = callDivertStatus;
        this.busyState = callDiversionState;
        this.unansweredState = voicemailOption;
        this.offNumber = str2;
        this.busyNumber = str3;
        this.unasweredNumber = str4;
        this.unansweredTime = waitTime;
    }

    @Override // Callback
    public final Object call() {
        ConfigApi configApi = this.api.api;
        int i = this.forwardingId;
        String lowerCase = this.forwardingType.name().toLowerCase(Locale.ROOT);
        Preconditions.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        String str2 = this.number;
        PhoneOffRequest phoneOffRequest = null;
        // Each sub-request is built only when its state is set; a null state leaves that part of
        // the request null. A set state is sent with its number even when the number is null.
        if (this.deviatedStatus != null) {
            String lowerCase2 = this.deviatedStatus.name().toLowerCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            phoneOffRequest = new PhoneOffRequest(lowerCase2, this.offNumber);
        }
        PhoneBusyRequest phoneBusyRequest = null;
        if (this.busyState != null) {
            String lowerCase3 = this.busyState.name().toLowerCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            phoneBusyRequest = new PhoneBusyRequest(lowerCase3, this.busyNumber);
        }
        PhoneUnansweredRequest phoneUnansweredRequest = null;
        if (this.unansweredState != null) {
            String lowerCase4 = this.unansweredState.name().toLowerCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            String str3 = this.unasweredNumber;
            WaitTime waitTime = this.unansweredTime;
            // The wait time is sent in seconds. With no wait time the field is null, while the
            // state and number are still sent.
            phoneUnansweredRequest = new PhoneUnansweredRequest(lowerCase4, str3, waitTime != null ? Integer.valueOf(waitTime.getSeconds()) : null);
        }
        // forwardingType is dereferenced unconditionally above, so unlike the three optional
        // states it must be non-null.
        CallForwardingRequest callForwardingRequest = new CallForwardingRequest(lowerCase, str2, phoneOffRequest, phoneBusyRequest, phoneUnansweredRequest);
        ApiCallResponse response = configApi.updateCallForwarding(i, callForwardingRequest).execute();
        Preconditions.checkNotNullExpressionValue(response, "response");
        ApiResults.requireSuccessResponse(response);
        return UnitValue.INSTANCE;
    }
}
