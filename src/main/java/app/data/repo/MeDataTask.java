/*
 * Fetches one piece of the current user's data through MeApiHolder2's MeApi, blocking on
 * execute(). kind 0 returns consumptions and kind 1 the user config, both unwrapped with
 * ApiResults.unwrapItem. Any other kind returns the subscriptions list from unwrapNewDataList.
 */
package app.data.repo;

import app.billing2.UserConfig;
import app.billing2.UserConsumptions;
import app.network.adapter.ApiCallResponse;
import callback.Callback;
import checks.Preconditions;
import lambda.LambdaBase;
import remote.ApiResults;

public final class MeDataTask extends LambdaBase implements Callback {
    public final int kind;
    public final MeApiHolder2 meApi;

    public MeDataTask(MeApiHolder2 meApiHolder2, int i) {
        super(0);
        this.kind = i;
        this.meApi = meApiHolder2;
    }

    @Override // Callback
    public final Object call() {
        switch (this.kind) {
            case 0:
                ApiCallResponse response = this.meApi.api.getConsumptions().execute();
                Preconditions.checkNotNullExpressionValue(response, "meAPI.getConsumptions().execute()");
                return (UserConsumptions) ApiResults.unwrapItem(response);
            case 1:
                ApiCallResponse response2 = this.meApi.api.getUserConfig().execute();
                Preconditions.checkNotNullExpressionValue(response2, "meAPI.getUserConfig().execute()");
                return (UserConfig) ApiResults.unwrapItem(response2);
            default:
                ApiCallResponse response3 = this.meApi.api.getUserSubscriptions().execute();
                Preconditions.checkNotNullExpressionValue(response3, "meAPI.getUserSubscriptions().execute()");
                // Unlike the other cases, the result is a list and is returned without a cast to a
                // single type.
                return ApiResults.unwrapNewDataList(response3);
        }
    }
}
