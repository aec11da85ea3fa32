/*
 * Gathers optional pack options and turns the ones that are set into a map of query parameters.
 */
package app.data.ws.api.purchase.model.pack.request

data class PackOptionsRequest(
    val technology: String? = null,
    val subscriptionId: String? = null,
    val additionalLines: Boolean? = null,
    val packageId: String? = null,
    val operation: String? = null,
    val footMark: String? = null,
    val purchaseIntention: String? = null
) {
    /**
     * Adds an entry only for a non-null option, so an all-null request gives an empty map;
     * additionalLines true becomes "true", and technology goes under "arch_type".
     */
    fun queryParams() = hashMapOf<String, String>().apply {
        technology?.let { put("arch_type", it) }
        subscriptionId?.let { put("subscription_id", it) }
        additionalLines?.let { put("additional_lines", it.toString()) }
        packageId?.let { put("package_id", it) }
        operation?.let { put("operation", it) }
        footMark?.let { put("footmark", it) }
        purchaseIntention?.let { put("purchase_intention", it) }
    }
}
