package app.packs

import app.billing2.ServiceProduct
import app.productsummary.ProductSummaryViewEntity

/** Summaries of the customer's packs. */
object ProductSummaryMapper {
    /** The contracted packs as summary rows, with the screen's texts in [labels]. */
    fun fromContracted(packs: List<ServiceProduct>, labels: Map<*, *>?): ProductSummaryViewEntity =
        PackMapper.buildPackItems(packs, labels)
}
