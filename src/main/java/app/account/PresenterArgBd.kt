package app.account

/** The TV vouchers use case (GetTvVouchersUseCase), under the name its call (FetchFilterListCoroutine) gives it. */
typealias PresenterArgBd = usecaseimpl.VouchersHolder
