package selection

/** The tariff selection screen of the tariff change uses the view model of its flow step. */
typealias ChangeTariffSelectionViewModel = app.tariff2.VeldaNoViewModel
