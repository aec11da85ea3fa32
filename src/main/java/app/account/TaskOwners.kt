package app.account

// The use-case holders whose fields the task classes of this package read.
typealias LoadStatusOwner = ProviderHolderD
typealias CollectValuesOwner = ProviderHolderF
typealias ResetJobOwner = ProviderHolderA
typealias FetchByNameOwner = ProviderHolderG
typealias SaveNamedValueOwner = CombinedHolderD
typealias RetryOperationOwner = CombinedHolderC
typealias LoadProfileOwner = CombinedHolderB
typealias FilterUpdateUseCase = ProviderHolderM
typealias OrderStatusUseCase = CombinedHolderG
typealias SubscriptionLineUseCase = ViewModelHolderC
