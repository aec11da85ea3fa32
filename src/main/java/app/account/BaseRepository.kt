package app.account

import app.billing2.ServiceProduct

/** What the option repositories share: the packs of a response list. */
open class BaseRepository {
    fun mapOptions(options: List<*>): List<ServiceProduct> = options.filterIsInstance<ServiceProduct>()
}
