/*
 * Gson model of one available-package entry, which map() turns into the domain AvailablePackage.
 * The SerializedName annotations bind the snake_case JSON keys to these fields, and each nested
 * PackageResponse is mapped in turn, keeping its order.
 */
package com.ixmemex.app.coreapi.models.lines

import app.data.exception.DataException

import com.google.gson.annotations.SerializedName
import com.ixmemex.app.coreapi.response.WSResponse

import common.extensions.valueOfOrDefault

import mobile.client.core.domain.lines.AvailablePackage

data class AvailablePackageResponse(
    @SerializedName("subscription_id") val subcriptionID: Long,
    @SerializedName("package_id") val packageID: Long,
    @SerializedName("action_type") val actionType: String,
    val packages: List<PackageResponse>,
    @SerializedName("highlight_package_id") val highlightPackageID: Long
) : WSResponse<AvailablePackage>() {
    /**
     * action_type is matched against the ActionType values, with NONE as the default.
     */
    @Throws(DataException::class)
    override fun map(): AvailablePackage = AvailablePackage(
        subcriptionID = subcriptionID,
        packageID = packageID,
        actionType = AvailablePackage.ActionType.values()
            .valueOfOrDefault(actionType, AvailablePackage.ActionType.NONE),
        packages = packages.map { it.map() },
        highlightPackageID = highlightPackageID
    )
}
