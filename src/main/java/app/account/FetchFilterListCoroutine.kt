/*
 * Loads vouchers through one CoverageSource call and wraps them. A non-empty list becomes
 * VouchersSuccess carrying that list, and an empty one becomes VouchersEmpty.
 */
package app.account

import androidx.lifecycle.w0_2
import app.data.repo.CoverageSource
import app.fentelix.model.Vouchers
import app.fentelix.model.VouchersEmpty
import app.fentelix.model.VouchersSuccess

class FetchFilterListCoroutine(
    private val owner: PresenterArgBd,
) {
    suspend operator fun invoke(): Vouchers {
        // A result that is not a List throws at this cast.
        val vouchers = (owner.repository as CoverageSource).executeCall(w0_2(4, owner.repository)) as List<*>
        return if (vouchers.takeIf { it.isNotEmpty() } != null) {
            VouchersSuccess(vouchers)
        } else {
            VouchersEmpty
        }
    }
}
