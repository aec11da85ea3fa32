package app.data.ws.api.users.model

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName
import app.billing2.CustomerPreferences

/**
 * All six fields are non-null Booleans. notUseNavigationData and notUseDataMarketing read the
 * use_navigation_data and use_data_marketing keys.
 */
data class CustomerPreferencesResponse(
    @SerializedName("use_navigation_data")
    val notUseNavigationData: Boolean,
    @SerializedName("use_data_marketing")
    val notUseDataMarketing: Boolean,
    @SerializedName("use_commercial_offer_data")
    val useCommercialOfferData: Boolean,
    @SerializedName("use_traffic_invoice_data")
    val useTrafficInvoiceData: Boolean,
    @SerializedName("use_data_third_party")
    val useDataThirdParty: Boolean,
    @SerializedName("condition_term")
    val conditionTerm: Boolean
) : AppApiResponse<CustomerPreferences>() {
    /**
     * Copies every flag as received, so the two notUse flags keep the values of the positive-named
     * JSON keys, with no inversion.
     */
    override fun map(): CustomerPreferences {
        return CustomerPreferences(
            /* notUseNavigationData = */ notUseNavigationData,
            /* notUseDataMarketing = */ notUseDataMarketing,
            /* useCommercialOfferData = */ useCommercialOfferData,
            /* useTrafficInvoiceData = */ useTrafficInvoiceData,
            /* useDataThirdParty = */ useDataThirdParty,
            /* conditionTerm = */ conditionTerm
        )
    }
}
