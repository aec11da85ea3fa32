package app.util

import app.billing2.Lead
import app.offers3.GetFeeAmountUseCase
import app.offers3.GetSelectedSubscriptionUseCase
import extensions.CoroutineHelper

/** The monthly fee of the lead now and after the change. */
suspend fun getFeeAmount(source: GetFeeAmountUseCase, lead: Lead) = CoroutineHelper.fetchResultingAmount(source, lead)

/** The line the customer has selected. */
suspend fun getSelectedSubscription(useCase: GetSelectedSubscriptionUseCase) = useCase()
