/*
 * Dismisses the offer, then posts an AttachmentEvent built from the parsed link.
 */
package app.home.coroutines

import app.attach.AttachmentEvent
import app.billing2.PersonalOffer
import app.util.parseLink

internal suspend fun HomeViewModel.parseAndEmit(offer: PersonalOffer, link: String) {
    dismissPersonalOffer(offer)
    val event = AttachmentEvent(parseLink(link))
    events.post(event)
}
