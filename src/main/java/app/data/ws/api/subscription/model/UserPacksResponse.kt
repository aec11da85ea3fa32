/*
 * Turns the user's current and next pack lists from the API into a UserPackList, mapping each pack
 * and converting the change timestamp to a Date.
 */
package app.data.ws.api.subscription.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.UserPackList
import java.util.Date
import app.util.annotations.b_2

data class UserPacksResponse(

    @b_2("current")
    val currentPacks: List<PackResponse>? = null,
    @b_2("next")
    var nextPacks: List<PackResponse>? = null,
    @b_2("next_change_at")
    var nextChangeAt: Long? = null,

) : AppApiResponse<UserPackList>() {

    override fun map(): UserPackList {
        // A null list becomes empty, and mapNotNull drops packs whose map() returns null.
        val current = currentPacks?.mapNotNull { it.map() } ?: emptyList()
        val next = nextPacks?.mapNotNull { it.map() } ?: emptyList()
        // Date takes milliseconds, so 90 becomes 90000; a null timestamp leaves changeDate null.
        return UserPackList(
            /* current = */ current,
            /* next = */ next,
            // nextChangeAt is in seconds
            /* changeDate = */ nextChangeAt?.let { Date(it * 1000) },
        )
    }

}
