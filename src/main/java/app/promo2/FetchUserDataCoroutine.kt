/*
 * Fetches the user model, possibly null, from the legacy use case and hands it to isLoading.g;
 * FetchUserDataCoroutine runs this through runSuspend.
 */
package app.promo2

import app.presentation.base2.runSuspend

import app.billing2.UserModel

suspend fun fetchUserData(viewModel: PromotionsViewModel) {
	val userData = viewModel.userLegacyUseCase.fetch() as UserModel?
	viewModel.isLoading.g(userData)
}

/** fetchUserData as the function object launchCall runs. */
class FetchUserDataCoroutine(val viewModel: PromotionsViewModel, unused: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { fetchUserData(viewModel) }
}
