/*
 * Holds one FAQ entry with every field nullable and defaulting to null, and FaqsResponse maps each
 * entry of its list through map() into a Faq.
 */
package app.data.ws.api.faqs.model

import app.billing2.Faq
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class FaqResponse(
        @b_2("title")
        val title: String? = null,
        @b_2("description")
        val description: String? = null,
        @b_2("link_url_text")
        val linkUrlText: String? = null,
        @b_2("link_url")
        val linkUrl: String? = null) : AppApiResponse<Faq?>() {

    /**
     * A null title or description becomes an empty string, while both link fields stay nullable.
     */
    override fun map(): Faq {
        return Faq(
            /* title = */ title.orEmpty(),
            /* description = */ description.orEmpty(),
            /* linkUrlText = */ linkUrlText,
            /* linkUrl = */ linkUrl
        )

    }

}
