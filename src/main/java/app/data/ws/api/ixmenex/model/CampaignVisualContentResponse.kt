/*
 * Holds a campaign's optional timeline visuals; every field defaults to null, and
 * CampaignResponse.map replaces nulls with empty strings or true.
 */
package app.data.ws.api.ixmenex.model

import app.util.annotations.b_2

data class CampaignVisualContentResponse(
    @b_2("timeline_icon_url") val iconUrl: String? = null,
    @b_2("timeline_image") val imageUrl: String? = null,
    @b_2("timeline_title") val title: String? = null,
    @b_2("timeline_header") val header: String? = null,
    @b_2("timeline_dropdown_active") val dropdownState: Boolean? = null
)
