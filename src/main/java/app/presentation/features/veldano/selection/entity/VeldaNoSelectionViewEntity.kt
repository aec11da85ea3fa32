package app.presentation.features.veldano.selection.entity

/** A row of the tariff selection screen: one of its sections. */
typealias VeldaNoSelectionViewEntity = tariff2.TariffSection
