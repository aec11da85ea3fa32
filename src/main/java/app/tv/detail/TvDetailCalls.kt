@file:JvmName("TvDetailCalls")

package app.tv.detail

import app.account.RefreshCoroutine
import app.account.SendHeaderTask
import app.billing2.Faqs2
import app.billing2.UserProductDetail
import app.offers3.GetProviderFaqsUseCase
import app.offers3.GetUserProductDetailUseCase

// The TV content detail's calls and messages, under the names ContentDetailBinder gives them.

/** The product detail that the task fetches. */
suspend fun GetUserProductDetailUseCase.execute(task: RefreshCoroutine): UserProductDetail = task()

/** The provider's FAQ card that the task fetches. */
suspend fun GetProviderFaqsUseCase.execute(task: SendHeaderTask): Faqs2 = task() as Faqs2

enum class MessageType { CONTENT_ACTIVATION }

/** A message of [type] about [reference] (the contract of a content to activate). */
class MessageData(val type: MessageType, val reference: String?)

/** A request to send [data] on. */
class RequestSendMessage(val data: MessageData)

/** Keeps the request's reference as the pending message and hands the request to the screen's message events. */
fun TvDetailViewModel.emitMessage(request: RequestSendMessage) {
    pendingMessage = request.data.reference
    errorEvents.i(request)
}
