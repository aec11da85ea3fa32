/*
 * Five confirm-screen row types. Each extends the matching app.tariff.change class and also
 * implements this sealed interface. Binders built for those classes accept them, and a when over
 * VeldaNoConfirmViewEntity can be exhaustive.
 */
package app.presentation.features.veldano.confirm.entity

import app.presentation.fee.FeeViewEntity
import app.productsummary.ProductSummaryViewEntity

/** The rows of the tariff-change confirm list; each is the app.tariff.change row its binder takes. */
sealed interface VeldaNoConfirmViewEntity {
    class PreviousTariffText : app.tariff.change.PreviousTariffText(), VeldaNoConfirmViewEntity
    /**
     * The content is passed to the superclass constructor.
     */
    class PreviousPackSection(content: ProductSummaryViewEntity) :
        app.tariff.change.PreviousPackSection(content), VeldaNoConfirmViewEntity
    class NewTariffText : app.tariff.change.NewTariffText(), VeldaNoConfirmViewEntity
    class NewPackSection(content: ProductSummaryViewEntity) :
        app.tariff.change.NewPackSection(content), VeldaNoConfirmViewEntity
    class NewFeeSection(content: FeeViewEntity) : app.tariff.change.NewFeeSection(content), VeldaNoConfirmViewEntity
}
