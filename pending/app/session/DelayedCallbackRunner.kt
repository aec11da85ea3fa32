package app.session

import kotlinx.coroutines.delay

suspend fun SplashMainViewModel.runDelayedCallback(milis: Int, callback: () -> Unit) {
    // The callback runs only after the delay has elapsed.
    delay(milis.toLong())
    callback()
}
