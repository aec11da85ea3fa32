/*
 * Holds one product of an option: its constructor fields, plus three mutable subscription fields
 * that start null and are filled in after construction.
 */
package app.domain.model

/** One product of the customer's account; the subscription it belongs to fills simNum, status and msisdn. */
data class ProductEntity(
    val id: String,
    val productId: Int,
    val name: String,
    val contractName: String,
    val type: ProductType,
    val items: List<ProductItemEntity?>,
    val chargingAmount: Double?,
    val priority: String?,
    val isSecondaryProduct: Boolean,
) {
    /**
     * Declared outside the constructor, so these three fields take no part in equals, hashCode,
     * copy or toString.
     */
    var simNum: Int? = null
    var subscriptionStatus: SubscriptionStatus? = null
    var msisdn: String? = null

    enum class ProductType { INTERNET, MOBILE, TV, UNKNOWN }

    enum class ProductPriority(val value: String) { PRIMARY("PRIMARY"), SECONDARY("SECONDARY") }

    enum class SubscriptionStatus {
        ACTIVE, FROZEN, PENDING_DATE, DATED, CREATING_ORDER, INACTIVE, BLOQUED, PORTABILITY,
        INSTALLATION_THIRDS, AUTO_INSTALLATION, UNKNOWN
    }
}
