/*
 * Holds a tag's optional text, colours and icon, and map() turns them into a DescriptionTag.
 */
package app.data.ws.api.purchase.model.pack.response

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.DescriptionTag
import app.util.annotations.b_2

data class TagResponse(
    @b_2("background_color")
    val backgroundColor: String? = null,
    @b_2("icon")
    val icon: IconResponse? = null,
    @b_2("text")
    val text: String? = null,
    @b_2("text_color")
    val textColor: String? = null,
) : AppApiResponse<DescriptionTag>() {

    /**
     * Every field passes through unchanged, nulls included. Of the icon only its url is kept, so
     * an absent icon gives a null icon value.
     */
    override fun map(): DescriptionTag {
        return DescriptionTag(
            /* text = */ text,
            /* textColor = */ textColor,
            /* icon = */ icon?.url,
            /* backgroundColor = */ backgroundColor
        )
    }
}
