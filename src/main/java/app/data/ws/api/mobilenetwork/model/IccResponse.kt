/*
 * Holds an ICC prefix and length read under b_2 keys.
 */
package app.data.ws.api.mobilenetwork.model

import app.util.annotations.b_2

internal data class IccResponse(

    @b_2("prefix")
    val prefix: String? = null,

    @b_2("length")
    val length: Int? = null

)
