package app.offers3

import app.billing2.Faqs2

/** The debt summary getter as the screens and use cases hold it; its implementation does the work. */
interface DebtSummaryGetter {
    /** The payment FAQs shown under the debt screens. */
    suspend fun loadLines(): Faqs2
}
