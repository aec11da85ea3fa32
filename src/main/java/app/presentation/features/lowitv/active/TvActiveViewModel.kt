package app.presentation.features.lowitv.active

import androidx.lifecycle.ViewModel

/** The view model of the active-TV screen, which its layout binds. */
class TvActiveViewModel : ViewModel()
