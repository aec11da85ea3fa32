package app.presentation.veldano

import app.account.LeadRepoImpl
import interactor.SaveLeadCoroutine

/**
 * Saves the lead, removes the marked packs when needed and then calls [VeldaNoViewModel.navigateBack].
 */
class FinishVeldaNoAction(
        private val source: VeldaNoViewModel
) {
    suspend operator fun invoke() {
        val leadRepo = source.leadRepo as LeadRepoImpl
        // The lead is saved first. A failing save skips both the pack removal and the navigation.
        leadRepo.runSave(SaveLeadCoroutine(leadRepo, source.lead, null))
        if (source.veldaNoInfo.updatingRollover) {
            source.veldaNoInfo.removeMarkedPacks()
        }
        // Called with null whether or not packs were removed.
        source.navigateBack(null)
    }
}
