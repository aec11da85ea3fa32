package confirm

/** The confirmation screen of the tariff change uses the view model of its flow step. */
typealias ChangeTariffConfirmViewModel = app.presentation.veldano.VeldaNoViewModel
