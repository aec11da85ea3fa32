/*
 * Reads and writes two kinds of customer settings through the remote API: account-wide data-use
 * consents and a per-subscription paper bill flag. Each method prints its parameters through
 * printRequestParams, enqueues one API call with the current token and adapts the result for a
 * CAQueryResult. Success hands back the response's data, failure is forwarded unchanged, and a
 * token-refresh signal makes the helper refresh and then repeats the same method with the same
 * arguments. The model-based setConfigCustomerPreferences overload funnels into the explicit-flag
 * version, so both share one request path and one retry behaviour.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.configuration.ConfigCommunicationsModel;
import com.ixmemex.app.coreapi.models.configuration.PaperBillModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAConfigCustomerPreferencesService;
import com.ixmemex.app.coreapi.services.api.CAConfigCustomerPreferencesAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAConfigCustomerPreferencesServiceImpl extends CAServiceHelper<CAConfigCustomerPreferencesAPI> implements CAConfigCustomerPreferencesService {

    public CAConfigCustomerPreferencesServiceImpl(String token, String enviromentBaseUrl) {
        super(token, enviromentBaseUrl);
    }

    @Override
    protected Class<CAConfigCustomerPreferencesAPI> getServiceClass() {
        return CAConfigCustomerPreferencesAPI.class;
    }

    /**
     * Fetches the consent settings; no subscription is involved, so they apply to the account
     * behind the token.
     */
    @Override
    public void getConfigCustomerPreferences(final CAQueryResult<ConfigCommunicationsModel> queryResult) {
        // The list stays empty because the only input is the token, which is passed separately to
        // the API call.
        List<NameValuePair> params = new ArrayList<>();

        printRequestParams(RequestType.GET, params);

        // The response's data field is expected to hold a ConfigCommunicationsModel, which is
        // handed to the caller as is.
        caService.getConfigCustomerPreferences(getToken()).enqueue(new CACallback<CAResponse<ConfigCommunicationsModel>>() {
            @Override
            public void onSuccess(int id, ResponseResult responseResult, CAResponse<ConfigCommunicationsModel> model) {
                queryResult.onSuccess(id, responseResult, model.getData());
            }

            @Override
            public void onFailure(Integer id, ResponseResult responseResult, String errorMessage) {
                queryResult.onFailure(id, responseResult, errorMessage);
            }

            @Override
            public void mustResfreshToken(Integer id, ResponseResult responseResult, String errorMessage) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // A successful refresh re-runs this request from the start, so getToken()
                        // returns the new token; the same queryResult receives the outcome.
                        getConfigCustomerPreferences(queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer id, ResponseResult responseResult, String errorMessage) {
                        queryResult.onFailure(id, responseResult, errorMessage);
                    }
                });
            }
        });
    }

    /**
     * Sends all five consent flags together, so changing one consent means resending the current
     * values of the other four.
     */
    @Override
    public void setConfigCustomerPreferences(final boolean useNavigationData, final boolean useDataMarketing, final boolean useCommecialOfferData,
                                             final boolean useTrafficInvoiceData, final boolean useDataThirdParty, final CAQueryResult<StringModel> queryResult) {
        List<NameValuePair> params = new ArrayList<>();
        // Each boolean becomes "true" or "false" for printing; the API call below receives the
        // booleans themselves.
        params.add(new BasicNameValuePair("use_navigation_data", String.valueOf(useNavigationData)));
        params.add(new BasicNameValuePair("use_data_marketing", String.valueOf(useDataMarketing)));
        params.add(new BasicNameValuePair("use_commercial_offer_data", String.valueOf(useCommecialOfferData)));
        params.add(new BasicNameValuePair("use_traffic_invoice_data", String.valueOf(useTrafficInvoiceData)));
        params.add(new BasicNameValuePair("use_data_third_party", String.valueOf(useDataThirdParty)));

        printRequestParams(RequestType.POST, params);

        // The flags are passed in the same order as the parameters, which must match the order
        // expected by the API interface method.
        caService.setConfigCustomerPreferences(getToken(), useNavigationData, useDataMarketing,
                useCommecialOfferData, useTrafficInvoiceData, useDataThirdParty)
                .enqueue(new CACallback<CAResponse<StringModel>>() {
            @Override
            public void onSuccess(int id, ResponseResult responseResult, CAResponse<StringModel> model) {
                queryResult.onSuccess(id, responseResult, model.getData());
            }

            @Override
            public void onFailure(Integer id, ResponseResult responseResult, String errorMessage) {
                queryResult.onFailure(id, responseResult, errorMessage);
            }

            @Override
            public void mustResfreshToken(Integer id, ResponseResult responseResult, String errorMessage) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // The retry passes the original five flags back in, so the repeated
                        // request differs only in its token.
                        setConfigCustomerPreferences(useNavigationData, useDataMarketing, useCommecialOfferData, useTrafficInvoiceData,
                                useDataThirdParty, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer id, ResponseResult responseResult, String errorMessage) {
                        queryResult.onFailure(id, responseResult, errorMessage);
                    }
                });
            }
        });
    }

    /**
     * Copies the five consent flags out of a ConfigCommunicationsModel, the same type
     * getConfigCustomerPreferences returns, so a fetched model can be edited and sent back; config
     * must be non-null, since its getters are called at once.
     */
    @Override
    public void setConfigCustomerPreferences(ConfigCommunicationsModel config, CAQueryResult<StringModel> queryResult) {
        setConfigCustomerPreferences(config.isUseNavigationData(), config.isUseDataMarketing(), config.isUseCommercialOfferData(),
                config.isUseTrafficInvoiceData(), config.isUseDataThirdParty(), queryResult);
    }

    /**
     * Fetches the paper bill setting of one subscription and returns the PaperBillModel found in
     * the response's data field.
     */
    @Override
    public void getConfigPaperBill(final int subscription, final CAQueryResult<PaperBillModel> queryResult) {
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));

        printRequestParams(RequestType.GET, params);

        // The subscription goes to the API call directly; the params list only records it for
        // printing.
        caService.getConfigPaperBill(getToken(), subscription).enqueue(new CACallback<CAResponse<PaperBillModel>>() {
            @Override
            public void onSuccess(int id, ResponseResult responseResult, CAResponse<PaperBillModel> model) {
                queryResult.onSuccess(id, responseResult, model.getData());
            }

            @Override
            public void onFailure(Integer id, ResponseResult responseResult, String errorMessage) {
                queryResult.onFailure(id, responseResult, errorMessage);
            }

            @Override
            public void mustResfreshToken(Integer id, ResponseResult responseResult, String errorMessage) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // Repeating the method after refresh issues a new request with the new
                        // token for the same subscription.
                        getConfigPaperBill(subscription, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer id, ResponseResult responseResult, String errorMessage) {
                        queryResult.onFailure(id, responseResult, errorMessage);
                    }
                });
            }
        });
    }

    /**
     * Turns paper invoicing on or off for one subscription, reporting the server's text reply as a
     * StringModel.
     */
    @Override
    public void setConfigPaperBill(final int subscription, final boolean invoicePaper, final CAQueryResult<StringModel> queryResult) {
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        // For example, subscription 42 with invoicePaper true is printed as subscription=42 and
        // invoice_paper=true.
        params.add(new BasicNameValuePair("invoice_paper", String.valueOf(invoicePaper)));

        printRequestParams(RequestType.POST, params);

        // Success, failure and refresh are handled exactly as in the other methods of this class.
        caService.setConfigPaperBill(getToken(), subscription, invoicePaper).enqueue(new CACallback<CAResponse<StringModel>>() {
            @Override
            public void onSuccess(int id, ResponseResult responseResult, CAResponse<StringModel> model) {
                queryResult.onSuccess(id, responseResult, model.getData());
            }

            @Override
            public void onFailure(Integer id, ResponseResult responseResult, String errorMessage) {
                queryResult.onFailure(id, responseResult, errorMessage);
            }

            @Override
            public void mustResfreshToken(Integer id, ResponseResult responseResult, String errorMessage) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // The retry keeps the original subscription and flag and uses the
                        // refreshed token.
                        setConfigPaperBill(subscription, invoicePaper, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer id, ResponseResult responseResult, String errorMessage) {
                        // A failed refresh is reported as an ordinary failure, and no further
                        // attempt is made.
                        queryResult.onFailure(id, responseResult, errorMessage);
                    }
                });
            }
        });
    }
}
