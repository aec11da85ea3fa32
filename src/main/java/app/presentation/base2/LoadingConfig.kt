package app.presentation.base2

/** Call options as the tariff change writes them: the loader, and whether the call blocks the screen (can't be discarded). */
fun LoadingConfig(showLoading: Boolean, blockScreen: Boolean) =
    CallOptions(showLoading, true, false, !blockScreen, null, 0)
