package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName
import app.billing2.ExtraInfo
import app.billing2.ExtraInfoType
import enums.findEnumOrDefault
import java.util.Date

data class ExtraInfoResponse(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("date")
    val date: Long? = null
) : AppApiResponse<ExtraInfo>() {
    override fun map(): ExtraInfo {
        // A missing or unrecognised code maps to UNKNOWN rather than failing. A missing date stays
        // null, and 60 seconds becomes 60000 ms.
        val type = ExtraInfoType.values().findEnumOrDefault(code ?: "", ExtraInfoType.UNKNOWN)
        return ExtraInfo(
            /* type = */ type,
            // The timestamp is in seconds
            /* date = */ date?.let { Date(it * 1000) }
        )
    }
}
