@file:JvmName("HomeDetailCalls")

package app.home.detail

import app.account.BaseFactoryFive
import app.account.FetchHeaderTask
import app.billing2.Faqs2
import app.billing2.UserModel
import app.offers3.GetFaqsUseCase
import app.offers3.SetSelectedSubscriptionUseCase
import billing.FaqData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import usecaseimpl.LegacyUserHolder

// The detail's jobs reach its view model and use cases under these names.

/** The FAQs that the task fetches. */
suspend fun GetFaqsUseCase.execute(task: FetchHeaderTask): Faqs2? = task() as Faqs2?

/** The line [productId] becomes the selected line of the session's customer, the one the next screens show. */
suspend fun SetSelectedSubscriptionUseCase.selectProduct(productId: Int) {
    val source = (this as LegacyUserHolder).getUserLegacyUseCase as BaseFactoryFive
    (suspendCoroutineUninterceptedOrReturn<Any?> { source.execute(it) } as UserModel).selectSubscription(productId)
}

fun HomeDetailViewModel.buildHomeItems(faqs: FaqData?) = HomeDetailViewModel.buildHomeItems(this, faqs)

fun HomeDetailViewModel.navigateToLevel2() = HomeDetailViewModel.navigateToLevel2(this)
