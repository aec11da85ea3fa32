/*
 * Holds one package from the JSON payload and converts it into a PackageModel, mapping each
 * ProductResponse through its own map().
 */
package com.ixmemex.app.coreapi.models.lines

import app.data.exception.DataException
import app.domain.models.lines.packages.PackageModel
import com.google.gson.annotations.SerializedName

import com.ixmemex.app.coreapi.response.WSResponse

data class PackageResponse(

    val description: String,

    var name: String,

    @SerializedName("package_id")
    val packageID: Long,

    val products: List<ProductResponse>?

) : WSResponse<PackageModel>() {

    @Throws(DataException::class)
    override fun map(): PackageModel {

        // A missing products array gives the model null rather than an empty list. Otherwise the
        // mapped products keep their response order.
        return PackageModel(
            description = description,
            name = name,
            packageID = packageID,
            products = products?.map { it.map() }?.toList()
        )
    }
}
