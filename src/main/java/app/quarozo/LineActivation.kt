/*
 * Loads the line's packages, and loads details only when the list is non-empty.
 */
package app.quarozo

import app.billing2.ServiceProduct

suspend fun AlsalorViewModel.activateLine(lineId: String?) {
    loadPackages(lineId)?.let {
        if (it.isNotEmpty()) loadDetailsInfo(it.any(ServiceProduct::hasOwnFootprintRestriction))
    }
}
