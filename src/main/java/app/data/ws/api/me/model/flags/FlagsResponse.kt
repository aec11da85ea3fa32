/*
 * Maps two optional account flags into the domain Flags, filling in missing values.
 */
package app.data.ws.api.me.model.flags

import app.data.ws.api.base.model.AppApiResponse

import domain.Flags

import vf.b_2

data class FlagsResponse(
    @b_2("may_has_debt") val mayHasDebt: Boolean? = null,
    @b_2("customer_vouchers_enabled") val customerVouchersEnabled: Boolean? = null
) : AppApiResponse<Flags>() {
    /**
     * Missing values default differently: debt to false, vouchers to true (enabled).
     */
    override fun map(): Flags =
        Flags(mayHasDebt ?: false,customerVouchersEnabled ?: true)
}
