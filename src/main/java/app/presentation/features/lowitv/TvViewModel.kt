package app.presentation.features.lowitv

import androidx.lifecycle.ViewModel

/** The view model of the TV screen, which its layout binds. */
class TvViewModel : ViewModel()
