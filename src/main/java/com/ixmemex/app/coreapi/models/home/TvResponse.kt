/*
 * TV add-on model: cost, subscription flag and prorated price, all non-null.
 */
package com.ixmemex.app.coreapi.models.home

import app.util.annotations.JsonField

data class TvResponse(
    @JsonField("cost")
    val cost: Double,
    @JsonField("subscribed")
    val subscribed: Boolean,
    @JsonField("prorated_price")
    val proratedPrice: Double
)
