/*
 * Builds a w0_2 task from the owner's session API holder and executes it there, ignoring its
 * result.
 */
package app.account

import app.data.repo.SessionApiHolder
import androidx.lifecycle.w0_2

class StateResetter(private val owner: ProviderHolderAb) {

    suspend fun reset() {
        val p = owner.provider as SessionApiHolder
        p.execute(w0_2(7, p))
    }

}
