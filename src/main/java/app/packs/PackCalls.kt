package app.packs

import app.billing2.ServiceProduct

/** The summary rows of these packs, labelled with [mapLabels]. */
fun List<ServiceProduct>.buildPackItems(mapLabels: Map<*, String>?) = PackMapper.buildPackItems(this, mapLabels)

/** The summary of [packs] with the builder's defaults; [addPriceTag] shows their price. */
fun buildPackListWithDefaults(packs: List<ServiceProduct>, mapLabels: Map<*, String>?, addPriceTag: Boolean) =
    PackMapper.`buildPackListWithDefaults$default`(packs, null, null, mapLabels, false, addPriceTag, false, null, null, 470)
