/*
 * Holds one subscription-offer entry from the JSON, with snake_case keys bound by @SerializedName.
 * It converts itself into a PackagesSubscriptionModel by copying the ids and the start date and
 * mapping each nested package and subscription.
 */
package com.ixmemex.app.coreapi.models.lines

import app.data.exception.DataException
import app.domain.models.lines.packages.PackagesSubscriptionModel
import com.google.gson.annotations.SerializedName

import com.ixmemex.app.coreapi.response.WSResponse

/**
 * Only startDate is nullable, and it passes through unchanged.
 */
data class PackagesSubscriptionResponse(

    @SerializedName("package_id")
    val packageID: Long,

    @SerializedName("start_date")
    val startDate: String? = null,

    @SerializedName("highlight_package_id")
    val highlightPackageID: Long,

    val packages: List<PackageResponse>,

    val subscriptions: List<SubcriptionResponse>,

    ) : WSResponse<PackagesSubscriptionModel>() {

    /**
     * A DataException from PackageResponse.map() is not caught here, so one bad package fails the
     * whole conversion.
     */
    @Throws(DataException::class)
    override fun map(): PackagesSubscriptionModel {

        return PackagesSubscriptionModel(
            packageID = packageID,
            startDate = startDate,
            highlightPackageID = highlightPackageID,
            packages = packages.map { it.map() },
            subscriptions = subscriptions.map { it.map() }
        )
    }
}
