/*
 * Response model for a single bond whose fields are all nullable and default to null; map()
 * converts it to a Bond, filling in a fallback value for each missing field.
 */
package app.data.ws.api.sharedata.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.Bond
import app.billing2.BondType
import util.EnumUtils
import app.util.annotations.b_2

data class BondResponse(
    @b_2("id")
    val id: Int? = null,
    @b_2("data_mb")
    val dataMb: Int? = null,
    @b_2("str_data")
    val stringData: String? = null,
    @b_2("unit")
    val unit: String? = null,
    @b_2("cost")
    val cost: Long? = null,
    @b_2("type")
    val type: String? = null,
    @b_2("quantity")
    val quantity: Int? = null
) : AppApiResponse<Bond>() {

    /**
     * Missing numbers become -1 except cost, which becomes 0L, and missing strings become empty.
     * For example, a reply that carries only id 7 maps to a Bond with id 7, dataMb -1, cost 0 and
     * quantity -1.
     */
    override fun map(): Bond {
        return Bond(
            id ?: -1,
            dataMb ?: -1,
            stringData ?: "",
            unit ?: "",
            cost ?: 0L,
            // falls back to UNKNOWN when the type string matches no value
            EnumUtils.findOrDefault(BondType.values(), type ?: "", BondType.UNKNOWN),
            quantity ?: -1
        )
    }

}
