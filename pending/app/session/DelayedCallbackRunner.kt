package app.session

suspend fun SplashMainViewModel.runDelayedCallback(milis: Int, callback: () -> Unit) {
    // The callback runs only after logout returns; an exception there skips it.
    logoutManager.logout(milis)
    callback()
}
