package app.tariff2

import app.billing2.DetailedItem
import app.billing2.ProductItem
import app.billing2.ServiceCategory
import app.billing2.ServiceProduct
import app.billing2.VeldaNo
import app.filter.MultiSelectorFilter
import app.product.list.ProductCardListViewEntity
import tariff2.AvailablePacksSection

/** The id of a pack, which its card carries. */
internal val ServiceProduct.uniqueId: String get() = id

/** The products of a pack: its items, as catalogue entries. */
@Suppress("UNCHECKED_CAST")
internal val ServiceProduct.packItems: List<DetailedItem?> get() = items as List<DetailedItem?>

/** The speeds an internet product offers: its broadband items. */
internal val DetailedItem.speeds: List<ProductItem?>? get() = productItems?.filter { it?.type == ServiceCategory.BROADBAND }

/** The packs that pass the filters. */
@Suppress("UNCHECKED_CAST")
internal var MultiSelectorFilter.packages: List<ServiceProduct>?
    get() = packsSelected as List<ServiceProduct>?
    set(value) {
        packsSelected = value
    }

internal fun AvailablePacksSection.copy(productCardContent: ProductCardListViewEntity) = AvailablePacksSection(productCardContent)

internal fun VeldaNo.firstDayOfNextMonth(): String = VeldaNo.firstDayOfNextMonth()
