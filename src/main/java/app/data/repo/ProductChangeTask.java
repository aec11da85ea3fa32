/*
 * Posts a share-data change for a line and mode through ContractApiHolder's ShareDataApi. It first
 * normalizes the given phone value to digits, then passes "34" and those digits to
 * MathStringUtils.concatTwo to form the id that is sent. The response body is only checked by
 * ApiResults.requireValidData, and the task returns UnitValue.
 */
package app.data.repo;

import app.api.sharedata.ShareDataApi;
import app.network.adapter.ApiCallResponse;
import app.presentation.injection.MathStringUtils;
import app.util.AppUtils;
import app.util.functional.UnitValue;
import callback.Callback;
import checks.Preconditions;
import lambda.LambdaBase;
import remote.ApiResults;

public final class ProductChangeTask extends LambdaBase implements Callback {
    public final ContractApiHolder api;
    public final String encodedId;
    public final int lineId;
    public final int mode;

    /**
     * Argument order: str is the raw phone value, i the line id and i2 the mode.
     */
    public ProductChangeTask(String str, ContractApiHolder contractApiHolder, int i, int i2) {
        super(0);
        this.encodedId = str;
        this.api = contractApiHolder;
        this.lineId = i;
        this.mode = i2;
    }

    @Override // Callback
    public final Object call() {
        String normalizePhoneDigits = AppUtils.normalizePhoneDigits(this.encodedId);
        String encodedId = MathStringUtils.concatTwo("34", normalizePhoneDigits);
        ShareDataApi shareDataApi = api.api;
        int i = lineId;
        int i2 = mode;
        ApiCallResponse response = shareDataApi.postShareData(i, encodedId, i2).execute();
        Preconditions.checkNotNullExpressionValue(response, "response");
        ApiResults.requireValidData(response);
        return UnitValue.INSTANCE;
    }
}
