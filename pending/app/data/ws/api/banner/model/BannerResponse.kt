package app.data.ws.api.banner.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.Banner
import app.util.annotations.b_2

data class BannerResponse(@b_2("url_image") val imageUrl: String? = null,
                          @b_2("url_redirect") val redirectUrl: String? = null,
                          @b_2("banner_code") val bannerCode: String? = null) : AppApiResponse<Banner>() {

    override fun map(): Banner {
        // A missing image URL becomes an empty string, while the redirect URL and banner code stay
        // nullable.
        return Banner(imageUrl.orEmpty(), redirectUrl, bannerCode)
    }
}
