/*
 * Applies a user name and password change to the session. It writes both for the selected
 * subscription through the e-mail repository, stores the user name through the flag repository,
 * then sets it as the e-mail in the shared product info. The injected repositories are cast to
 * concrete billing and preference types, so any other implementation throws ClassCastException.
 */
package app.account

import app.data.bonds.BaseRequestHandler
import app.data.repo.BillingApiHolder
import app.data.repo.PersonalOfferUpdateTask
import app.data.repo.PreferenceRepository
import app.domain.repo.EmailRepository
import app.domain.repo.FlagRepository
import app.extensions.selectedSubscription
import app.offers3.GetSelectedSubscriptionUseCase
import app.offers3.SessionUpdatable
import storage.CollectionUtils
import app.ui.wrappers.ApiCallContinuation

class SessionUpdater(
        val repository: GetSelectedSubscriptionUseCase,
        val gateway: EmailRepository,
        val cache: FlagRepository) :BaseRequestHandler(), SessionUpdatable, app.offers3.OffersViewModel {

    override suspend fun updateSession(userName: String, password: String){
        // The id is read before either call, and the steps run in order; if one throws, later ones
        // are skipped, and the product-info write is silently skipped when productInfo or details
        // is null.
        val subscriptionId = repository.selectedSubscription().id
        (gateway as BillingApiHolder).executeCall(PersonalOfferUpdateTask(gateway, subscriptionId, userName, password, 1))
        (cache as PreferenceRepository).executeCall(ApiCallContinuation(10, cache, userName))
        // keep the signed-in user's e-mail in sync
        CollectionUtils.productInfo?.details?.email = userName
    }
}
