/*
 * Converts a reward record from the API into the CustomerReward domain object. map() copies ids
 * and links, reads the status and visual type as enums with UNKNOWN as the default, parses the
 * timeline date strings, and maps each nested field through FieldResponse. The display texts and
 * the image come from private helpers. Each helper prefers a generic value from visualContents and
 * otherwise picks the variant that matches the status.
 */
package app.data.ws.api.ixmenex.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ActivationStatus
import app.billing2.CustomerReward
import app.billing2.RewardType
import app.util.annotations.SerializedName
import dates.parseIsoDate
import enums.asEnumOrDefault
import java.text.ParseException

/**
 * Only fields has a default. A null list becomes an empty list in map().
 */
data class CustomerRewardResponse(
    @SerializedName("id") val id: String,
    @SerializedName("status") val status: String,
    @SerializedName("fields") val fields: List<FieldResponse>? = null,
    @SerializedName("timeline") val timeline: TimeLineResponse,
    @SerializedName("visual_contents") val visualContents: CustomerRewardVisualContentResponse,
) : AppApiResponse<CustomerReward>() {

    /**
     * Each timeline date is parsed only when it is present, so a missing date stays null rather
     * than reaching parseIsoDate. The function is declared to throw ParseException.
     */
    @Throws(ParseException::class)
    override fun map(): CustomerReward {
        // Arguments are passed by position in the order the inline names show. Many of them are
        // Strings, so reordering them against the CustomerReward constructor would silently swap
        // values.
        return CustomerReward(
            /* id = */ id,
            /* status = */ asEnumOrDefault(ActivationStatus.values(), status, ActivationStatus.UNKNOWN),
            /* fields = */ fields?.let{ recs -> recs.map { it.map() }} ?: emptyList<Any?>(),
            /* activationDate = */ timeline.activationDate?.parseIsoDate(),
            /* activationStartDate = */ timeline.activationStartDate?.parseIsoDate(),
            /* activationEndDate = */ timeline.activationEndDate?.parseIsoDate(),
            /* enjoymentEndDate = */ timeline.enjoymentEndDate?.parseIsoDate(),
            /* visualizationStartDate = */ timeline.visualizationStartDate?.parseIsoDate(),
            /* type = */ asEnumOrDefault(RewardType.values(), visualContents.type.orEmpty(), RewardType.UNKNOWN),
            /* highlightedTitle = */ mapHighlightedTitle(),
            /* legalUrl = */ visualContents.legalUrl.orEmpty(),
            /* primaryButtonTitle = */ visualContents.primaryButtonTitle.orEmpty(),
            /* secondaryButtonTitle = */ visualContents.secondaryButtonTitle.orEmpty(),
            /* subtitle = */ mapSubtitle(),
            /* highlightedSubtitle = */ mapHighlightedSubtitle(),
            /* title = */ mapTitle(),
            /* campaignName = */ visualContents.campaignName.orEmpty(),
            /* imageUrl = */ mapImageUrl(),
            /* statusDescription = */ mapDescription()
        )
    }

    // Without a generic text, fall back to the one for the current status.
    private fun mapTitle(): String? {
        // A null title and an empty title are treated alike. Statuses with no title variant, such
        // as ACTIVATION_IN_PROGRESS or UNKNOWN, give empty text. Example: if the title is empty,
        // the status reads as EXPIRED and expiredTitle is null, the result is empty text.
        if (visualContents.title.isNullOrEmpty()) {
            // The raw status is parsed again here with the same default as in map(), so the chosen
            // variant always agrees with the mapped status.
            return when (asEnumOrDefault(ActivationStatus.values(), status, ActivationStatus.UNKNOWN)) {
                ActivationStatus.AVAILABLE -> visualContents.availableTitle.orEmpty()
                ActivationStatus.UNAVAILABLE -> visualContents.unavailableTitle.orEmpty()
                ActivationStatus.ACTIVATED -> visualContents.activatedTitle.orEmpty()
                ActivationStatus.EXPIRED -> visualContents.expiredTitle.orEmpty()
                else -> return ""
            }
        }
        // A non-empty generic title wins over every status-specific title.
        return visualContents.title
    }

    /**
     * This follows the same rule as mapTitle, over the highlighted-subtitle variants. Statuses
     * without a variant give empty text.
     */
    private fun mapHighlightedSubtitle(): String? {
        if (visualContents.highlightedSubtitle.isNullOrEmpty()) {
            return when (asEnumOrDefault(ActivationStatus.values(), status, ActivationStatus.UNKNOWN)) {
                ActivationStatus.AVAILABLE -> visualContents.availableHighlightedSubtitle.orEmpty()
                ActivationStatus.UNAVAILABLE -> visualContents.unavailableHighlightedSubtitle.orEmpty()
                ActivationStatus.ACTIVATED -> visualContents.activatedHighlightedSubtitle.orEmpty()
                ActivationStatus.EXPIRED -> visualContents.expiredHighlightedSubtitle.orEmpty()
                else -> return ""
            }
        }
        return visualContents.highlightedSubtitle
    }

    /**
     * The generic highlighted title comes first, then the variant for the status. Statuses without
     * a variant give empty text.
     */
    private fun mapHighlightedTitle(): String? {
        if (visualContents.highlightedTitle.isNullOrEmpty()) {
            return when (asEnumOrDefault(ActivationStatus.values(), status, ActivationStatus.UNKNOWN)) {
                ActivationStatus.AVAILABLE -> visualContents.availableHighlightedTitle.orEmpty()
                ActivationStatus.UNAVAILABLE -> visualContents.unavailableHighlightedTitle.orEmpty()
                ActivationStatus.ACTIVATED -> visualContents.activatedHighlightedTitle.orEmpty()
                ActivationStatus.EXPIRED -> visualContents.expiredHighlightedTitle.orEmpty()
                else -> return ""
            }
        }
        return visualContents.highlightedTitle
    }

    /**
     * The image follows the title rule: the generic image first, then the variant for the status.
     * The result becomes imageUrl.
     */
    private fun mapImageUrl(): String? {
        if (visualContents.image.isNullOrEmpty()) {
            return when (asEnumOrDefault(ActivationStatus.values(), status, ActivationStatus.UNKNOWN)) {
                ActivationStatus.AVAILABLE -> visualContents.availableImage.orEmpty()
                ActivationStatus.UNAVAILABLE -> visualContents.unavailableImage.orEmpty()
                ActivationStatus.ACTIVATED -> visualContents.activatedImage.orEmpty()
                ActivationStatus.EXPIRED -> visualContents.expiredImage.orEmpty()
                else -> return ""
            }
        }
        return visualContents.image
    }

    /**
     * Unlike the other helpers, this one has no generic override. AVAILABLE reads description, and
     * only this helper has a variant for ACTIVATION_IN_PROGRESS. Example: a status that reads as
     * UNKNOWN gives empty text.
     */
    private fun mapDescription(): String {
        return when (asEnumOrDefault(ActivationStatus.values(), status, ActivationStatus.UNKNOWN)) {
            ActivationStatus.AVAILABLE -> visualContents.description.orEmpty()
            ActivationStatus.UNAVAILABLE -> visualContents.unavailableStatusDescription.orEmpty()
            ActivationStatus.ACTIVATED -> visualContents.activatedStatusDescription.orEmpty()
            ActivationStatus.EXPIRED -> visualContents.expiredStatusDescription.orEmpty()
            ActivationStatus.ACTIVATION_IN_PROGRESS -> visualContents.inProgressStatusDescription.orEmpty()
            else -> return ""
        }
    }

    /**
     * The generic subtitle wins when it is non-empty. Otherwise the status variant is used, or
     * empty text for unmatched statuses.
     */
    private fun mapSubtitle(): String? {
        if (visualContents.subtitle.isNullOrEmpty()) {
            return when (asEnumOrDefault(ActivationStatus.values(), status, ActivationStatus.UNKNOWN)) {
                ActivationStatus.AVAILABLE -> visualContents.availableSubtitle.orEmpty()
                ActivationStatus.UNAVAILABLE -> visualContents.unavailableSubtitle.orEmpty()
                ActivationStatus.ACTIVATED -> visualContents.activatedSubtitle.orEmpty()
                ActivationStatus.EXPIRED -> visualContents.expiredSubtitle.orEmpty()
                else -> return ""
            }
        }
        return visualContents.subtitle
    }
}
