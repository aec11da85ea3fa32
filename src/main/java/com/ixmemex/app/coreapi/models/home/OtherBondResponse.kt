/*
 * Named, priced bond; isUnlimitedQuantity counts any quantity of 3600000 or more as unlimited.
 */
package com.ixmemex.app.coreapi.models.home

import app.util.annotations.JsonField

data class OtherBondResponse(
    @JsonField("price")
    val price: Double,
    @JsonField("name")
    val name: String,
    @JsonField("quantity")
    val quantity: Int
) {
    fun isUnlimitedQuantity() = quantity >= 3600000
}
