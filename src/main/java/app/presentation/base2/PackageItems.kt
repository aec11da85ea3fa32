package app.presentation.base2

import app.billing2.ServiceProduct
import app.product.ProductCardViewEntity

/** The cards of [packages]; a click hands the card's id to [packageWrapper]. [handleLookupFill] hides discounts. */
@Suppress("UNCHECKED_CAST")
fun packageItems(
    packages: List<ServiceProduct>, packageWrapper: (String) -> Unit, handleLookupFill: Boolean, lookoutMapFill: Map<*, *>?
): List<ProductCardViewEntity> = ProductUiMapper.packageItems(packages, object : callbacks.ClickAction {
    override fun invoke(p1: Any?): Any? = packageWrapper(p1 as String)
}, handleLookupFill, lookoutMapFill) as List<ProductCardViewEntity>
