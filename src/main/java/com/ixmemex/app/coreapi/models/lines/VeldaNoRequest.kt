/*
 * Request body listing the subscriptions to change; offer_id is null unless an offer is given.
 */
package com.ixmemex.app.coreapi.models.lines

import com.google.gson.annotations.SerializedName

data class VeldaNoRequest(
    @SerializedName("subscriptions") val subscriptions: List<VeldaNoRequestItem>,
    @SerializedName("offer_id") val offerId: Int? = null
)
