/*
 * Executes a w0_2 task, built from 3 and the repository, through SupportRepository.
 */
package app.account

import androidx.lifecycle.w0_2
import app.data.repo.SupportRepository

internal suspend fun refreshAll(h: RefreshAllUseCase) =
    (h.provider as SupportRepository).let { repository -> repository.executeCall(w0_2(3, repository)) }
