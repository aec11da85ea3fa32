package app.data.ws.api.mobilenetwork.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.MobileNetwork
import app.billing2.PhoneNumberPattern
import app.util.annotations.b_2

internal data class MobileNetworkResponse(

    @b_2("id")
    val id: Int? = null,

    @b_2("code")
    val code: String? = null,

    @b_2("name")
    val name: String? = null,

    @b_2("icc")
    val icc: IccResponse? = null

) : AppApiResponse<MobileNetwork>() {

    /**
     * id stays nullable, while a missing code or name becomes an empty string.
     */
    override fun map(): MobileNetwork =
        MobileNetwork(
            id,
            code.orEmpty(),
            name.orEmpty(),
            PhoneNumberPattern().apply {
                // A missing icc leaves both prefix and length null on the pattern.
                prefix = icc?.prefix
                length = icc?.length
            }
        )

}
