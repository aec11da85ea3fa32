/*
 * Parses the three itm_* JSON fields and converts them into a domain Itm through map.
 */
package com.ixmemex.app.coreapi.models.offers

import com.ixmemex.app.coreapi.response.WSResponse
import domain.Itm
import json.JsonField

data class ItmResponse (
    @JsonField("itm_element")
    val element: String?,
    @JsonField("itm_content")
    val content: String?,
    @JsonField("itm_campaign")
    val campaign: String?
) : WSResponse<Itm>() {

    /**
     * The nullable values are passed by position, so their order must match Itm's constructor:
     * element, content, campaign.
     */
    override fun map(): Itm {
        return Itm(
            element,
            content,
            campaign
        )
    }

}
