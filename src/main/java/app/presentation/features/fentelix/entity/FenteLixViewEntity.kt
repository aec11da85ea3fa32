package app.presentation.features.fentelix.entity

import vouchers.Voucher
import app.presentation.base2.AbstractScreen

/** The rows of the TV vouchers list: the user's vouchers, or the note that there are none. */
sealed class FenteLixViewEntity : AbstractScreen() {
    data class FenteLix(val vouchers: List<Voucher>) : FenteLixViewEntity()

    object NoFenteLix : FenteLixViewEntity()

    /** A title above the list. */
    data class TitleText(val title: String) : AbstractScreen()
}
