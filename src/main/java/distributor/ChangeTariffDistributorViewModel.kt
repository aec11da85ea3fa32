package distributor

/** The distributor screen of the tariff change uses the view model of its flow step. */
typealias ChangeTariffDistributorViewModel = app.galvovik.VeldaNoViewModel
