/*
 * Serializable roaming model with nullable date and zone, plus a Type enum of FUP and UNKNOWN.
 */
package com.ixmemex.app.coreapi.models.home

import app.util.annotations.JsonField
import java.io.Serializable

data class RoamingResponse(
    @JsonField("date")
    val date: Long?,
    @JsonField("zone")
    val zone: String?,
) : Serializable {

    enum class Type {
        FUP,
        UNKNOWN
    }
}
