/*
 * Holds one product item from the JSON and converts it into a ProductItem. It copies every field
 * except type as is and turns the type string into a ProductItem.Type through parseEnum.
 */
package com.ixmemex.app.coreapi.models.lines

import app.data.exception.DataException
import app.domain.models.lines.packages.ProductItem
import app.extensions.parseEnum
import com.google.gson.annotations.SerializedName

import com.ixmemex.app.coreapi.response.WSResponse

/**
 * archType, enablerBaseID and template are nullable and default to null. The other five fields are
 * non-null.
 */
data class ProductItemResponse(

    val description: String,

    @SerializedName("enabler_id")
    val enablerID: String,

    val name: String,

    val quantity: Long,

    val type: String,

    @SerializedName("arch_type")
    val archType: String? = null,

    @SerializedName("enabler_base_id")
    val enablerBaseID: String? = null,

    val template: String? = null,

    ) : WSResponse<ProductItem>() {

    @Throws(DataException::class)
    override fun map(): ProductItem {

        // parseEnum resolves the type string against ProductItem.Type.values(). It alone decides
        // how values match and what happens on an unknown value.
        return ProductItem(
            description = description,
            enablerID = enablerID,
            name = name,
            quantity = quantity,
            type = parseEnum(ProductItem.Type.values(), type),
            archType = archType,
            enablerBaseID = enablerBaseID,
            template = template,
        )
    }
}
