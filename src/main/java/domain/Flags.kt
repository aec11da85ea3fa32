package domain

/** The customer's flags: whether a debt may exist and whether customer vouchers are on. */
data class Flags(val mayHasDebt: Boolean, val customerVouchersEnabled: Boolean)
