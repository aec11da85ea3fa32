/*
 * Loads the FAQs of one screen section through the FAQ repository's API and returns them.
 */
@file:JvmName("FaqsCalls")

package app.faqs

import app.account.FaqsFactory
import app.billing2.Faqs2
import app.billing2.ScreenType2
import app.data.repo.ReportApiHolder
import app.offers3.GetFaqsUseCase
import remote.ApiResults

/** The FAQs of a screen's section (GET faqs?section=...). */
suspend fun GetFaqsUseCase.getFaqs(type: ScreenType2): Faqs2 {
    val source = (this as FaqsFactory).faqsRepository as ReportApiHolder
    // The blocking call runs inside execute, and unwrapItem takes the item out of the response.
    return source.execute { ApiResults.unwrapItem(source.api.getFaqs(type.value).execute()) } as Faqs2
}
