/*
 * Request body that carries a subscription id and a status string under subscription_id and
 * status. Both are non-null and have no defaults.
 */
package com.ixmemex.app.coreapi.models.offers

import com.ixmemex.app.coreapi.response.WSRequest
import json.JsonField

data class PersonalOfferUpdateRequest (
    @JsonField("subscription_id")
    val subscriptionId: Int,
    @JsonField("status")
    val status: String
): WSRequest()
