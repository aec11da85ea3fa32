package w2

/** The purchase flow's source does the login options' requests: the packs and the customer's packs. */
typealias AuthDataSource = app.data.repo.PurchaseSource
typealias OptionsDataSource = app.data.repo.PurchaseSource
