package app.presentation.base2

/** Call settings under the names and parameters other screens give them. */
class LaunchOptions(showLoading: Boolean = true, showError: Boolean = true) :
    CallOptions(showLoading, showError, false, true, null, 0)

class LoadingOptions(showLoading: Boolean = true, showError: Boolean = true) :
    CallOptions(showLoading, showError, false, true, null, 0)

/** blockScreen: the loading can't be dismissed while the call runs. */
class LoadingConfig(showLoading: Boolean = true, blockScreen: Boolean = false) :
    CallOptions(showLoading, true, false, !blockScreen, null, 0)
