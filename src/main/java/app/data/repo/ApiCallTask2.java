/*
 * Runs one of seven repository calls chosen by id, with the repository in api and the call
 * arguments in index and arg. k is the entry point. Ids 0, 1, 2 and 5 go to execute, which sends
 * the request, checks the response through an ApiResults helper and gives back nothing of it. Ids
 * 3, 4 and any other id return what an ApiResults unwrap helper yields for the response. api must
 * be the exact holder type each id casts to, and arg the matching argument type, or the casts
 * throw ClassCastException.
 */
package app.data.repo;

import app.billing2.BlockLine;
import app.billing2.BlocksConfig;
import app.billing2.CallType;
import app.billing2.CallZone;
import app.billing2.ModalType;
import app.billing2.OnboardingStep;
import app.data.ws.api.config.model.blocks.ConfigBlocksRequest;
import app.data.ws.api.configline.model.BlockLineRequest;
import configapi.ConfigApi;
import configline.BlockLineService;
import java.io.Serializable;
import java.util.Locale;
import c4.SelviVikApi;
import remote.ApiResults;

/**
 * Thunk class used as a dispatch adapter for multiple repository operations.
 * Captures the repository, an integer argument, a serializable input, and the operation kind.
 */
public final class ApiCallTask2 extends uj.h_2 implements tj.a_2 {
    /**
     * Passed as the first call argument, except for savePushToken and getStepInformation, which
     * take it second.
     */
    public final int index;
    public final ApiResults api;
    public final Serializable arg;
    /**
     * Selects the call and the required api type: 0 BlockLineRepository, 1 ConfigBlocksRepository,
     * 2 MsisdnSource, 3 PurchaseRepository, 4 PurchaseSource, 5 GponApiHolder, any other value
     * SubscriptionDataHolder.
     */
    public final int id;

    public ApiCallTask2(ApiResults apiResults, int i, Serializable serializable, int i2) {
        super(0);
        this.id = i2;
        this.api = apiResults;
        this.index = i;
        this.arg = serializable;
    }

    /**
     * obj is cast to Serializable here, so a value that is not Serializable fails at construction
     * rather than when the call runs.
     */
    public ApiCallTask2(ApiResults apiResults, Object obj, int i, int i2) {
        super(0);
        this.id = i2;
        this.api = apiResults;
        this.arg = (Serializable) obj;
        this.index = i;
    }

    /**
     * Runs the void operations: id 0 block line, 1 blocks config, 2 marks a customer reward viewed, and any other
     * id saves the push token. k never sends ids 3 or 4 here.
     */
    public final void execute() {
        switch (this.id) {
            case 0:
                BlockLineService blockLineService = ((BlockLineRepository) this.api).blockLineApi;
                BlockLine blockLine = (BlockLine) this.arg;
                // The action's value and the password form the request body; a null blockLine or a
                // null action throws NullPointerException before any request is made.
                bl.q0_2 response = blockLineService.blockLine(this.index, new BlockLineRequest(blockLine.action.getValue(), blockLine.password)).b();
                zi.c_2.p(response, "configBlockLineAPI.block\u2026)\n            ).execute()");
                ApiResults.requireSuccessResponse(response);
                return;
            case 1:
                ConfigApi configApi = ((ConfigBlocksRepository) this.api).blocksApi;
                Serializable serializable = this.arg;
                BlocksConfig blocksConfig = (BlocksConfig) serializable;
                CallType callType = blocksConfig.outgoingCalls;
                // Each enum in the request is sent as its constant name lower-cased with
                // Locale.ROOT, so the text does not depend on the device locale; a null enum is
                // sent as null.
                String lowerCase = callType != null ? callType.name().toLowerCase(Locale.ROOT) : null;
                CallZone callZone = blocksConfig.incomingCalls;
                bl.q0_2 response2 = configApi.updateBlocks(this.index, new ConfigBlocksRequest(lowerCase, callZone != null ? callZone.name().toLowerCase(Locale.ROOT) : null, blocksConfig.outgoingSms, blocksConfig.incomingSms, blocksConfig.specialCalls, blocksConfig.specialInformationCalls, blocksConfig.specialEntertainmentCalls, blocksConfig.special118Calls != null ? blocksConfig.special118Calls.name().toLowerCase(Locale.ROOT) : null)).b();
                zi.c_2.p(response2, "response");
                ApiResults.requireSuccessResponse(response2);
                return;
            case 2:
                bl.q0_2 response3 = ((MsisdnSource) this.api).api.markCustomerRewardViewed(this.index, (String) this.arg).b();
                zi.c_2.p(response3, "response");
                ApiResults.requireSuccess(response3);
                return;
            default:
                // Reached from k only with id 5; the token string is the first argument and index
                // the second.
                bl.q0_2 response5 = ((GponApiHolder) this.api).api.savePushToken((String) this.arg, this.index).b();
                zi.c_2.p(response5, "response");
                ApiResults.unwrapData(response5);
                return;
        }
    }

    @Override
    public final Object k() {
        switch (this.id) {
            case 0:
                execute();
                return jj.h_2.a;
            case 1:
                execute();
                return jj.h_2.a;
            case 2:
                execute();
                return jj.h_2.a;
            case 3:
                SelviVikApi selviVikApi = ((PurchaseRepository) this.api).purchaseApi;
                ModalType modalType = (ModalType) this.arg;
                // The modal type is sent as name() unchanged, without the lower-casing used for
                // the block settings; a null modal type sends null.
                bl.q0_2 response = selviVikApi.getSubscriptionOffers(this.index, modalType != null ? modalType.name() : null).b();
                zi.c_2.p(response, "response");
                return ApiResults.unwrapList(response);
            case 4:
                // arg must be a non-null OnboardingStep; its value goes first and index second.
                bl.q0_2 response4 = ((PurchaseSource) this.api).purchaseApi.getStepInformation(((OnboardingStep) this.arg).getValue(), this.index).b();
                zi.c_2.p(response4, "purchaseAPI.getInformati\u2026value, version).execute()");
                return ApiResults.unwrapNewData(response4);
            case 5:
                execute();
                return jj.h_2.a;
            default:
                // Every id outside 0 to 5 lands here, negative ids included.
                bl.q0_2 response2 = ((SubscriptionDataHolder) this.api).api.getDiagnosis(this.index, (String) this.arg).b();
                zi.c_2.p(response2, "subscriptionAPI.getDiagn\u2026d, diagnosisId).execute()");
                return ApiResults.unwrapItem(response2);
        }
    }
}
