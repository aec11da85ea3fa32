package lineselection

/** The line selection screen of the tariff change uses the view model of its flow step. */
typealias ChangeTariffLineSelectionViewModel = app.veldano.lineselection.VeldaNoFragment
