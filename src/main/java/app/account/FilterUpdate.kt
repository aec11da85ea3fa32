/*
 * Sends six nullable Boolean settings to the provider, cast to SupportRepository, in one
 * SettingsUpdateTask.
 */
package app.account

import app.data.repo.SettingsUpdateTask
import app.data.repo.SupportRepository

internal suspend fun filterUpdate(h: FilterUpdateUseCase, emailEnabled: Boolean?, smsEnabled: Boolean?, pushEnabled: Boolean?, whatsappEnabled: Boolean?, rateDialogDisplayedEnabled: Boolean?, isParentFilterActiveEnabled: Boolean?) {
    val repository = h.provider as SupportRepository
    // Null arguments are passed into the task as null, and the call's result is discarded.
    repository.executeCall(SettingsUpdateTask(repository, emailEnabled, smsEnabled, pushEnabled, whatsappEnabled, rateDialogDisplayedEnabled, isParentFilterActiveEnabled))
}
