/*
 * Holds the texts, button labels, image references and links for a customer reward as optional
 * strings, each tagged by a b_2 annotation whose key starts with "timeline_". The class only
 * stores values and has no logic of its own.
 */
package app.data.ws.api.ixmenex.model

import app.util.annotations.b_2

/**
 * Every property is a nullable String that defaults to null, so an instance can be built with no
 * arguments or only some of them, and any value may be missing. Titles, highlighted titles,
 * subtitles, highlighted subtitles and images each have a plain form plus four status forms:
 * unavailable, available, activated and expired. The status descriptions have no plain form and
 * use in_progress where the others use available. Nothing here chooses among these forms or falls
 * back from one to another, so callers must handle that. type is a free String, not an enum, so
 * any value is accepted.
 */
data class CustomerRewardVisualContentResponse(
    @b_2("timeline_campaign_name")
    val campaignName: String? = null,
    @b_2("timeline_highlighted_title")
    val highlightedTitle: String? = null,
    @b_2("timeline_legal_url")
    val legalUrl: String? = null,
    @b_2("timeline_primary_button_title")
    val primaryButtonTitle: String? = null,
    @b_2("timeline_secondary_button_title")
    val secondaryButtonTitle: String? = null,
    @b_2("timeline_subtitle")
    val subtitle: String? = null,
    @b_2("timeline_highlighted_subtitle_status_unavailable")
    val unavailableHighlightedSubtitle: String? = null,
    @b_2("timeline_highlighted_subtitle_status_available")
    val availableHighlightedSubtitle: String? = null,
    @b_2("timeline_highlighted_subtitle_status_activated")
    val activatedHighlightedSubtitle: String? = null,
    @b_2("timeline_highlighted_subtitle_status_expired")
    val expiredHighlightedSubtitle: String? = null,
    @b_2("timeline_subtitle_status_unavailable")
    val unavailableSubtitle: String? = null,
    @b_2("timeline_subtitle_status_available")
    val availableSubtitle: String? = null,
    @b_2("timeline_subtitle_status_activated")
    val activatedSubtitle: String? = null,
    @b_2("timeline_subtitle_status_expired")
    val expiredSubtitle: String? = null,
    @b_2("timeline_highlighted_subtitle")
    val highlightedSubtitle: String? = null,
    @b_2("timeline_title")
    val title: String? = null,
    @b_2("timeline_highlighted_title_status_unavailable")
    val unavailableHighlightedTitle: String? = null,
    @b_2("timeline_highlighted_title_status_available")
    val availableHighlightedTitle: String? = null,
    @b_2("timeline_highlighted_title_status_activated")
    val activatedHighlightedTitle: String? = null,
    @b_2("timeline_highlighted_title_status_expired")
    val expiredHighlightedTitle: String? = null,
    @b_2("timeline_title_status_unavailable")
    val unavailableTitle: String? = null,
    @b_2("timeline_title_status_available")
    val availableTitle: String? = null,
    @b_2("timeline_title_status_activated")
    val activatedTitle: String? = null,
    @b_2("timeline_title_status_expired")
    val expiredTitle: String? = null,
    @b_2("timeline_type")
    val type: String? = null,
    @b_2("timeline_image")
    val image: String? = null,
    @b_2("timeline_image_status_available")
    val availableImage: String? = null,
    @b_2("timeline_image_status_unavailable")
    val unavailableImage: String? = null,
    @b_2("timeline_image_status_activated")
    val activatedImage: String? = null,
    @b_2("timeline_image_status_expired")
    val expiredImage: String? = null,
    @b_2("timeline_description")
    val description: String? = null,
    @b_2("timeline_status_description_activated")
    val activatedStatusDescription: String? = null,
    @b_2("timeline_status_description_in_progress")
    val inProgressStatusDescription: String? = null,
    @b_2("timeline_status_description_expired")
    val expiredStatusDescription: String? = null,
    @b_2("timeline_status_description_unavailable")
    val unavailableStatusDescription: String? = null,
)
