package app.account

import app.billing2.TariffId
import app.data.repo.ContactApiHolder2
import app.data.repo.PreferenceFlagSetTask
import app.data.repo.PreferenceFlagTask
import app.data.repo.PreferenceRepository
import app.data.ws.api.users.model.ChangeSubscriptionTariffRequest
import app.data.ws.api.users.model.VeldaNoRequest
import remote.ApiResults

// The blocks that the home screen runs on its use cases, under the names it gives them.

typealias SetPersonalOfferAsActivatedUseCaseImpl = CacheHolder

/** Marks the personal offer [offerId] of the package [packageId] as activated. */
@Suppress("UNUSED_PARAMETER")
fun ActivatePersonalOfferBlock(useCase: CacheHolder, packageId: Int, offerId: Long, completion: Any?): suspend () -> Unit =
    { SetPageTimestampAction(useCase, packageId, offerId)() }

/** Moves the subscription [tariffId] to the package [packageId]. */
@Suppress("UNUSED_PARAMETER")
fun VeldaNoBlock(useCase: CombinedHolderF, packageId: Int, tariffId: TariffId, completion: Any?): suspend () -> Any? = {
    val repository = useCase.repository as Any as ContactApiHolder2
    repository.executeCall {
        val request = VeldaNoRequest(listOf(ChangeSubscriptionTariffRequest(packageId, tariffId.value!!)))
        ApiResults.requireSuccess(repository.api.veldaNo(request).execute())
    }
}

private fun flags(repository: Any) = repository as PreferenceRepository

/** Whether the invite friend section has been visited. */
@Suppress("UNUSED_PARAMETER")
fun InviteFriendVisitedBlock(useCase: InviteFriendFactory, completion: Any?): suspend () -> Any? =
    { flags(useCase.flagRepository).let { it.executeCall(PreferenceFlagTask(it, 6)) } }

/** Whether the technical support section has been visited. */
@Suppress("UNUSED_PARAMETER")
fun TechnicalSupportVisitedBlock(useCase: TechnicalSupportVisitedFactory, completion: Any?): suspend () -> Any? =
    { flags(useCase.flagRepository).let { it.executeCall(PreferenceFlagTask(it, 7)) } }

/** Whether the TV provider's activation popup has been shown. */
@Suppress("UNUSED_PARAMETER")
fun TvProviderPopupShowedBlock(useCase: IsTvProviderPopupShowedFactory, completion: Any?): suspend () -> Any? =
    { flags(useCase.flagRepository).let { it.executeCall(PreferenceFlagTask(it, 5)) } }

/** Records whether the TV provider's activation popup has been shown. */
@Suppress("UNUSED_PARAMETER")
fun SetTvProviderPopupShowedBlock(useCase: SetTvProviderPopupShowedFactory, showed: Boolean, completion: Any?): suspend () -> Any? =
    { flags(useCase.flagRepository).let { it.executeCall(PreferenceFlagSetTask(it, showed, 5)) } }

/** Records that the technical support section has been visited. */
@Suppress("UNUSED_PARAMETER")
fun SaveTechnicalSupportVisitedBlock(useCase: SaveTechnicalSupportVisitedFactory, completion: Any?): suspend () -> Any? =
    { flags(useCase.flagRepository).let { it.executeCall(PreferenceFlagSetTask(it, true, 1)) } }

/** Removes the customer's data kept on the device: both preference files. */
fun ResetFlagCoroutine(useCase: PreferencesFactory): suspend () -> Any? =
    { flags(useCase.flagRepository).let { it.executeCall(PreferenceFlagTask(it, 0)) } }
