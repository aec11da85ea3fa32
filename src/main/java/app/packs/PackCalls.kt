package app.packs

import app.billing2.ServiceProduct

/** The summary rows of these packs, labelled with [mapLabels]. */
fun List<ServiceProduct>.buildPackItems(mapLabels: Map<*, String>?) = PackMapper.buildPackItems(this, mapLabels)

/** The summary of [packs] (the builder's second list, the one [addPriceTag] marks) with the builder's defaults. */
fun buildPackListWithDefaults(packs: List<ServiceProduct>, mapLabels: Map<*, String>?, addPriceTag: Boolean) =
    PackMapper.`buildPackListWithDefaults$default`(null, packs, null, mapLabels, false, addPriceTag, false, null, null, 469)
