/*
 * Holds a product as the web service sends it, with snake_case JSON keys bound to fields by
 * SerializedName, and builds the domain ProductDetails from it in map. Each nested item response
 * is converted by its own map call. The type string is resolved against ProductDetails.Type, and
 * the nullable timestamps are copied across unchanged.
 */
package com.ixmemex.app.coreapi.models.lines

import app.data.exception.DataException

import app.domain.models.lines.ProductDetails
import app.utils.valueOf
import com.google.gson.annotations.SerializedName

import com.ixmemex.app.coreapi.response.WSResponse

data class ProductResponse(
    @SerializedName("charging_amount") val chargingAmount: Double,
    @SerializedName("charging_id") val chargingID: String,
    @SerializedName("contract_name") val contractName: String,
    val description: String,
    val name: String,
    @SerializedName("product_id") val productID: Long,
    @SerializedName("product_items") val productItems: List<ProductItemResponse>,
    @SerializedName("product_offering_id") val productOfferingID: String,
    val type: String,
    @SerializedName("created_on") val createdOn: String? = null,
    @SerializedName("updated_on") val updatedOn: String? = null
) : WSResponse<ProductDetails>() {

    /**
     * Every product item is mapped before ProductDetails is built, so an exception from any item
     * ends the whole mapping. The declared DataException is visible to Java callers.
     */
    @Throws(DataException::class)
    override fun map(): ProductDetails = ProductDetails(
        chargingAmount = chargingAmount,
        chargingID = chargingID,
        contractName = contractName,
        description = description,
        name = name,
        productID = productID,
        productItems = productItems.map { it.map() },
        productOfferingID = productOfferingID,
        type = ProductDetails.Type.values().valueOf(type),
        createdOn = createdOn,
        updatedOn = updatedOn
    )
}
