package app.account

// More use-case holders whose fields the task classes of this package read.
typealias ProductCodeLookupUseCase = ProviderHolderK
typealias ShareDataFactory = ShareDataDetailFactory
typealias FlagPresenter = InviteFriendFactory
typealias MainFragment = LeadRepoImpl
typealias RefreshAllUseCase = ProviderHolderO
typealias InvoiceListUseCase = ProviderHolderL
