package app.account

import app.billing2.Subscription2
import app.extensions.selectedSubscription
import app.offers3.ServiceSource

/** The line lock use case (source and blocks repository), as the blocks save names it. */
typealias BuildSubmissionOwner = CombinedHolderA

/** The block-line use case (selected line and block-line repository), as the password check names it. */
typealias AlsalorRepository = SelectedSubscriptionFactory

/** The contextual use case (source and context), as the contract download names it. */
typealias ContractDocumentUseCase = ContextualHolderA

val SelectedSubscriptionFactory.subscriptionInfo get() = selectedSubscriptionUseCase
val SelectedSubscriptionFactory.blockLineDataSource get() = configBlockLineRepository

/** The selected line of the session (see selectedSubscription). */
suspend fun ServiceSource.await(): Subscription2 = selectedSubscription()
