/*
 * Casts the owner's provider to the profile API holder and returns whatever its call yields for a
 * fixed task.
 */
package app.account

import androidx.lifecycle.w0_2
import app.data.repo.MeApiHolder

class RefreshState(private val owner: RefreshStateOwner)  {

    suspend operator fun invoke(): Any? {
         val provider = owner.provider as MeApiHolder
        return provider.executeCall(w0_2(5, provider))
    }

}
