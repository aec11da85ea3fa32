/*
 * Holds an FAQ page header and its list of FaqResponse entries, and map() builds a Faqs2 by
 * mapping each entry in order.
 */
package app.data.ws.api.faqs.model

import app.billing2.Faqs2
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class FaqsResponse(
        @b_2("title")
        val title: String? = null,
        @b_2("subtitle")
        val subtitle: String? = null,
        @b_2("img_url")
        val imgUrl: String? = null,
        @b_2("faqs")
        val faqs: List<FaqResponse>? = null) : AppApiResponse<Faqs2?>() {

    override fun map(): Faqs2 {
        // A missing list gives an empty list, never null, while the header fields pass through as
        // they are, possibly null.
        val faq = faqs?.map {
            it.map()
        } ?: emptyList()
        return Faqs2(
            /* title = */ title,
            /* subtitle = */ subtitle,
            /* imgUrl = */ imgUrl,
            /* faqs = */ faq
        )
    }

}
