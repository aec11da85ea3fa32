/*
 * Holds the top-level offers payload and maps it into a PackagesWithOffersModel, handing each
 * subscription entry to PackagesSubscriptionResponse.map().
 */
package com.ixmemex.app.coreapi.models.lines

import app.data.exception.DataException
import app.domain.models.lines.packages.PackagesWithOffersModel
import com.google.gson.annotations.SerializedName

import com.ixmemex.app.coreapi.response.WSResponse

/**
 * The JSON key unchained_enabled is exposed as unchainedTariffsEnabled, so the JSON name and the
 * code name differ.
 */
data class PackagesWithOffersModelResponse(

    @SerializedName("packages_subscriptions")
    val packagesSubscriptions: List<PackagesSubscriptionResponse>,

    @SerializedName("user_type")
    val userType: String,

    @SerializedName("unchained_enabled")
    val unchainedTariffsEnabled: Boolean,


    ) : WSResponse<PackagesWithOffersModel>() {

    @Throws(DataException::class)
    override fun map(): PackagesWithOffersModel {

        // userType is copied as a raw string, not parsed into an enum. Subscription order is kept.
        return PackagesWithOffersModel(
            packagesSubscriptions = packagesSubscriptions.map { it.map() },
            userType = userType,
            unchainedTariffsEnabled = unchainedTariffsEnabled
        )
    }
}
