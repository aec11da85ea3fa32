/*
 * Response holding three nullable itm strings; map() passes them unchanged into a ContentItem,
 * with any nulls kept as null.
 */
package app.data.ws.api.selvivik.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ContentItem
import app.util.annotations.b_2

data class ItmResponse(
    @b_2("itm_element")
    val element: String?,

    @b_2("itm_content")
    val content: String?,

    @b_2("itm_campaign")
    val campaign: String?
) : AppApiResponse<ContentItem>() {

    override fun map(): ContentItem {
        return ContentItem(element, content, campaign)
    }
}
