/*
 * Carries one question and answer pair from the API and maps it field for field into a Faq.
 */
package app.data.ws.api.lowitv.model

import app.data.ws.api.base.model.AppApiResponse

import b.e.c.y.b_2

import n.e.Faq

data class TvFaqResponse(
    @field:b_2("question") val question: String,
    @field:b_2("answer") val answer: String,
) : AppApiResponse<Faq>() {

    override fun map() =
        Faq(question = question, answer = answer)
}
