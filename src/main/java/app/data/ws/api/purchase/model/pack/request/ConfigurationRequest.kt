/*
 * Mutable configuration request in which every field is a nullable var defaulting to null, so an
 * instance can be created empty and filled in afterwards; only subscriptionId and operator are
 * integers, and coverage nests a CoverageRequest object.
 */
package app.data.ws.api.purchase.model.pack.request

import app.util.annotations.SerializedName

data class ConfigurationRequest(
    @SerializedName("subscription_id")
    var subscriptionId: Int? = null,

    @SerializedName("contract_type")
    var contractType: String? = null,

    @SerializedName("number")
    var number: String? = null,

    @SerializedName("contact_phone")
    var contactPhone: String? = null,

    @SerializedName("number_type")
    var numberType: String? = null,

    @SerializedName("icc_number")
    var iccNumber: String? = null,

    @SerializedName("operator")
    var operator: Int? = null,

    @SerializedName("email")
    var email: String? = null,

    @SerializedName("priority")
    var priority: String? = null,

    @SerializedName("coverage")
    var coverage: CoverageRequest? = null
)
