/*
 * Runs one of several blocking backend calls or UI actions, chosen by type, with payload as the
 * receiver and tariffId as the single integer argument. call() is the entry point. Types 0 to 4
 * and 6 to 9 execute a request synchronously, unwrap its body through an ApiResults helper and
 * return the typed result. Types 5 and 10, and any other value, delegate to dispatchAction() and
 * return UnitValue. dispatchAction() either posts a purchase revert, hands a dialog result to a
 * view model, or turns a destination selection into navigation. Because every request calls
 * execute(), call() blocks its thread until the response arrives.
 */
package app.data.repo;

import android.os.BaseBundle;

import app.billing2.BlocksConfig;
import app.billing2.CallForwarding;
import app.billing2.LineConfig;
import app.billing2.OtherServicesConfig;
import app.billing2.RouterConfig;
import app.billing2.ServiceProduct;
import app.billing2.ShareData;
import app.billing2.TechnicalSupportDiagnostic;
import app.billing2.UserProductDetail;
import app.data.ws.api.purchase.model.cancelchangetariff.CancelVeldaNoRequest;
import app.talvolin.presentation.TalvoLinViewModel;
import app.network.adapter.ApiCallResponse;
import app.presentation.actions.ActionLambda;
import app.presentation.base2.BaseActivity;
import app.presentation.destinations.TalvoLinViewEntity;
import app.presentation.destinations.DestinationViewEntity;
import app.presentation.features.config.ConfigActivity;
import app.purchase.api.PurchaseApi;
import app.timer.ModalDialogModel;
import app.timer.ModalDialogResult;
import app.timer.ModalDialogViewModel;
import app.util.functional.UnitValue;
import callback.Callback;
import checks.Preconditions;
import lambda.LambdaBase;
import me.MeApi;
import remote.ApiResults;
import j4.SubscriptionApi;

import java.util.List;

/**
 * type decides both the cast applied to payload and the call made, so payload's class must match
 * type or the cast throws ClassCastException. 0 TariffApiHolder, 1 ConfigBlocksRepository, 2
 * BlockRepository, 3 MarketingRepository, 4 MeApiHolder2, 5 PurchaseSource, 6 AccountApiHolder, 7
 * ContractApiHolder, 8 SubscriptionApiHolder, 9 SubscriptionDataHolder, 10 ModalDialogViewModel,
 * anything else TalvoLinViewModel.
 */
public final class ApiActionTask extends LambdaBase implements Callback {
    /**
     * Receiver of the selected operation; it is held as Object and cast per type in both call()
     * and dispatchAction().
     */
    public final Object payload;
    /**
     * Single integer argument: the id sent in each request, the value placed in the dialog result
     * for type 10, and the list position in the destination branch.
     */
    public final int tariffId;
    /**
     * Selects the branch in both call() and dispatchAction(); it is fixed at construction, so one
     * task always performs the same operation.
     */
    public final int type;

    /**
     * Argument order differs from field order: obj is the payload, i the integer argument and i2
     * the type. So new ApiActionTask(vm, 3, 10) builds a dialog result carrying 3.
     */
    public ApiActionTask(Object obj, int i, int i2) {
        super(0);
        this.type = i2;
        this.payload = obj;
        this.tariffId = i;
    }

    /**
     * Side-effecting branch of call() for type 5, type 10 and the default; it returns nothing, so
     * call() supplies UnitValue afterwards.
     */
    public final void dispatchAction() {
        switch (this.type) {
            case 5:
                PurchaseApi purchaseApi = ((PurchaseSource) this.payload).purchaseApi;
                // The integer argument is boxed into the cancel request body; the response is not
                // unwrapped, only passed to ApiResults.requireSuccessResponse.
                CancelVeldaNoRequest cancelVeldaNoRequest = new CancelVeldaNoRequest(Integer.valueOf(this.tariffId));
                ApiCallResponse execute = purchaseApi.revertVeldaNo(cancelVeldaNoRequest).execute();
                Preconditions.checkNotNullExpressionValue(execute, "purchaseAPI.cancelChange…              ).execute()");
                ApiResults.requireSuccessResponse(execute);
                return;
            case 10:
                ModalDialogViewModel modalDialogViewModel = (ModalDialogViewModel) this.payload;
                androidx.lifecycle.d0_2 resultData = modalDialogViewModel.resultData;
                ModalDialogModel modalDialogModel = (ModalDialogModel) modalDialogViewModel.modelData.d();
                String str;
                // Falls back to a fixed request key when no dialog model is set or its key is
                // null, so the result always carries some key.
                if (modalDialogModel == null || (str = modalDialogModel.requestKey) == null) {
                    str = "fragment.modal.dialog.request";
                }
                // A ModalDialogResult holding the chosen key and the integer argument is handed to
                // resultData.
                resultData.i(new ModalDialogResult(str, null, Integer.valueOf(this.tariffId), 2));
                return;
            // Here the integer argument is a position in the destination list. A missing
            // destination or destination list ends the branch without navigating.
            default:
                TalvoLinViewModel talvoLinViewModel = (TalvoLinViewModel) this.payload;
                Integer valueOf = Integer.valueOf(this.tariffId);
                if (valueOf != null) {
                    valueOf.intValue();
                    TalvoLinViewEntity talvoLinViewEntity = talvoLinViewModel.destination;
                    if (talvoLinViewEntity != null) {
                        List destinationList = talvoLinViewEntity.destinationList;
                        if (destinationList != null) {
                            BaseBundle baseBundle = talvoLinViewModel.savedState2;
                            if (baseBundle != null) {
                                // Without the category string in savedState2, the click-handling
                                // step is skipped, but the destination id is still stored and
                                // navigation still runs.
                                String string = baseBundle.getString("bundle.destination.selector.analytic.event.category");
                                if (string != null) {
                                    // This get() sits outside the try, so a position outside the
                                    // list throws instead of reaching the fallback below.
                                    String str2 = ((DestinationViewEntity) destinationList.get(valueOf.intValue())).text;
                                    if (str2 != null) {
                                        try {
                                            // Numeric text is used as a flow id and emitted with a
                                            // callback built around the category. For example,
                                            // text "7" calls emitFlowEvent(7, ...) with an empty
                                            // argument array.
                                            int parseInt = Integer.parseInt(str2);
                                            Object[] array = new Object[0];
                                            talvoLinViewModel.emitFlowEvent(parseInt, new ActionLambda(12, talvoLinViewModel, string)::invoke, array);
                                        } catch (Exception e) {
                                            // Non-numeric text makes parseInt throw
                                            // NumberFormatException, which routes the text and the
                                            // category to onLinkClicked. Any exception thrown by
                                            // emitFlowEvent also lands here.
                                            talvoLinViewModel.onLinkClicked(string, str2);
                                        }
                                    }
                                }
                            }
                            // Runs whatever happened above: the chosen destination's id, when
                            // present, is written into savedState2 under the start destination key
                            // before navigating.
                            Number number = ((DestinationViewEntity) destinationList.get(valueOf.intValue())).destinationId;
                            if (number != null) {
                                int intValue = number.intValue();
                                BaseBundle baseBundle2 = talvoLinViewModel.savedState2;
                                if (baseBundle2 != null) {
                                    baseBundle2.putInt("change.start.destination.key", intValue);
                                }
                            }
                            // Opens ConfigActivity passing savedState2, which can still be null at
                            // this point; the stored start destination only travels when the
                            // bundle exists.
                            BaseActivity.navigateToClass(talvoLinViewModel, ConfigActivity.class, talvoLinViewModel.savedState2, null, 28);
                        }
                    }
                }
                return;
        }
    }

    @Override // Callback
    public final Object call() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.type) {
            case 0:
                TariffApiHolder tariffApiHolder = (TariffApiHolder) this.payload;
                ApiCallResponse response = tariffApiHolder.api.getCallForwarding(this.tariffId).execute();
                Preconditions.checkNotNullExpressionValue(response, "response");
                // Types 0, 1 and 4 use unwrapNewData, types 2, 3, 6 and 7 use unwrapData, and
                // types 8 and 9 use unwrapItem. The helper is chosen per endpoint, so keep each
                // case's helper when editing it.
                return (CallForwarding) ApiResults.unwrapNewData(response);
            case 1:
                ConfigBlocksRepository configBlocksRepository = (ConfigBlocksRepository) this.payload;
                ApiCallResponse response2 = configBlocksRepository.blocksApi.getBlocks(this.tariffId).execute();
                Preconditions.checkNotNullExpressionValue(response2, "response");
                return (BlocksConfig) ApiResults.unwrapNewData(response2);
            case 2:
                BlockRepository blockRepository = (BlockRepository) this.payload;
                ApiCallResponse response3 = blockRepository.blockApi.getLineConfig(this.tariffId).execute();
                Preconditions.checkNotNullExpressionValue(response3, "response");
                return (LineConfig) ApiResults.unwrapData(response3);
            case 3:
                MarketingRepository marketingRepository = (MarketingRepository) this.payload;
                ApiCallResponse response4 = marketingRepository.marketingApi.getOtherServicesConfig(this.tariffId).execute();
                Preconditions.checkNotNullExpressionValue(response4, "response");
                return (OtherServicesConfig) ApiResults.unwrapData(response4);
            case 4:
                MeApi meApi = ((MeApiHolder2) this.payload).api;
                ApiCallResponse onFlyVeldaNoResponse = meApi.getOnFlyVeldaNo(this.tariffId).execute();
                Preconditions.checkNotNullExpressionValue(onFlyVeldaNoResponse, "meAPI.getOnFlyChangeTari…subscriptionId).execute()");
                return (ServiceProduct) ApiResults.unwrapNewData(onFlyVeldaNoResponse);
            case 5:
                dispatchAction();
                return unitValue;
            case 6:
                AccountApiHolder accountApiHolder = (AccountApiHolder) this.payload;
                ApiCallResponse response5 = accountApiHolder.api.getRouterCredentials(this.tariffId).execute();
                Preconditions.checkNotNullExpressionValue(response5, "response");
                return (RouterConfig) ApiResults.unwrapData(response5);
            case 7:
                ContractApiHolder contractApiHolder = (ContractApiHolder) this.payload;
                ApiCallResponse response6 = contractApiHolder.api.getShareData(this.tariffId).execute();
                Preconditions.checkNotNullExpressionValue(response6, "response");
                return (ShareData) ApiResults.unwrapData(response6);
            case 8:
                SubscriptionApi subscriptionApi = ((SubscriptionApiHolder) this.payload).api;
                ApiCallResponse subscriptionDetailsResponse = subscriptionApi.getSubscriptionDetails(this.tariffId).execute();
                Preconditions.checkNotNullExpressionValue(subscriptionDetailsResponse, "subscriptionAPI.getSubsc…subscriptionId).execute()");
                return (UserProductDetail) ApiResults.unwrapItem(subscriptionDetailsResponse);
            case 9:
                SubscriptionApi subscriptionApi2 = ((SubscriptionDataHolder) this.payload).api;
                ApiCallResponse executeDiagnosisResponse = subscriptionApi2.createDiagnosis(this.tariffId).execute();
                Preconditions.checkNotNullExpressionValue(executeDiagnosisResponse, "subscriptionAPI.executeD…subscriptionId).execute()");
                // Only the diagnosis id is returned, and a null id becomes the empty string, so
                // this case always yields a String.
                String diagnosisId = ((TechnicalSupportDiagnostic) ApiResults.unwrapItem(executeDiagnosisResponse)).diagnosisId;
                return diagnosisId == null ? "" : diagnosisId;
            case 10:
                dispatchAction();
                return unitValue;
            // Types 5 and 10, and every unlisted type, run dispatchAction() and return UnitValue.
            default:
                dispatchAction();
                return unitValue;
        }
    }
}
