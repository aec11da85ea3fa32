package app.api2;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.users.model.BankAccountRequest;
import app.data.ws.api.users.model.VeldaNoRequest;
import app.data.ws.api.users.model.VeldaNoResponse;
import app.data.ws.api.users.model.CustomerPreferencesResponse;

import app.network.adapter.g_2;

import dl.a_2;
import dl.c_2;
import dl.e_2;
import dl.f_2;
import dl.o_2;

import java.util.List;

/**
 * Every call returns a g_2-wrapped ApiDataResponse. The same users/customer-preferences path is
 * read by one method and written by another.
 */
public interface CustomerApi {
    @f_2("users/customer-preferences")
    g_2<ApiDataResponse<CustomerPreferencesResponse>> getCustomerPreferences();

    @o_2("users/change-tariff")
    g_2<ApiDataResponse<List<VeldaNoResponse>>> veldaNo(@a_2 VeldaNoRequest request);

    /**
     * This path uses an underscore, unlike the hyphenated paths beside it.
     */
    @o_2("users/change_bank_account")
    g_2<ApiDataResponse<ResultResponse>> changeBankAccount(@a_2 BankAccountRequest request);

    @e_2
    @o_2("users/customer-preferences")
    g_2<ApiDataResponse<ResultResponse>> updateCustomerPreferences(
            @c_2("use_navigation_data") Boolean useNavigationData,
            @c_2("use_data_marketing") Boolean useDataMarketing,
            @c_2("use_commercial_offer_data") Boolean useCommercialOfferData,
            @c_2("use_traffic_invoice_data") Boolean useTrafficInvoiceData,
            @c_2("use_data_third_party") Boolean useDataThirdParty,
            @c_2("condition_term") Boolean conditionTerm
    );
}
