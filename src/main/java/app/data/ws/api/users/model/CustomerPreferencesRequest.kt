/*
 * Carries the customer's choices on data use and on the condition term as a request body, with
 * each JSON key set by its SerializedName.
 */
package app.data.ws.api.users.model

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.SerializedName

/**
 * Every flag defaults to null, so a caller can fill in only the flags it means to set.
 */
data class CustomerPreferencesRequest(
    @SerializedName("use_navigation_data")
    val useNavigationData: Boolean? = null,
    @SerializedName("use_data_marketing")
    val useDataMarketing: Boolean? = null,
    @SerializedName("use_commercial_offer_data")
    val useCommercialOfferData: Boolean? = null,
    @SerializedName("use_traffic_invoice_data")
    val useTrafficInvoiceData: Boolean? = null,
    @SerializedName("use_data_third_party")
    val useDataThirdParty: Boolean? = null,
    @SerializedName("condition_term")
    val conditionTerm: Boolean? = null
) : ApiRequest()
