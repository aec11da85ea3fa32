/*
 * Wraps the available_packages JSON array and maps it into AvailablePackages, converting each
 * entry in order; an empty array gives an empty list.
 */
package com.ixmemex.app.coreapi.models.lines

import app.data.exception.DataException

import com.google.gson.annotations.SerializedName
import com.ixmemex.app.coreapi.response.WSResponse

import mobile.client.core.domain.lines.AvailablePackages

data class AvailablePackagesResponse(
    @SerializedName("available_packages") val availablePackages: List<AvailablePackageResponse>
) : WSResponse<AvailablePackages>() {
    @Throws(DataException::class)
    override fun map(): AvailablePackages = AvailablePackages(
        availablePackages.map { it.map() }
    )
}
