package app.promo2

import app.billing2.UserModel

suspend fun fetchUserData(viewModel: PromotionsViewModel) {
	// A null result passes the cast, while a non-UserModel result throws ClassCastException.
	val userData = viewModel.analyticsTracker.fetchUser() as UserModel?
	viewModel.isLoading.g(userData)
}
