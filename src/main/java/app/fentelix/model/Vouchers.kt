package app.fentelix.model

/** The answer of a TV vouchers load, as the loaders name it. */
typealias Vouchers = Affiliation

/** The user has no TV vouchers. */
object VouchersEmpty : Affiliation()
