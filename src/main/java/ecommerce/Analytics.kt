package ecommerce

import app.analytics.AnalyticsFacade

/** The promotion (enhanced e-commerce) tracking of the offer screens. */
object Analytics {
    /** Sends the promotion's parameters (itm_element, itm_content, itm_campaign), in their order. */
    @JvmStatic
    fun enhancedEcommerceSuggestions(props: List<Pair<String, String?>>) =
        AnalyticsFacade.INSTANCE.trackAnalytics(LinkedHashMap(props.toMap()))
}
