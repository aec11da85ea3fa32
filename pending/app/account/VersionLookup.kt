/*
 * Returns the subscriptionId of the user's first subscription with this orderId and productType,
 * also matching the provider's name unless provider is null or UNKNOWN. Returns null when the list
 * is null or nothing matches.
 */
package app.account

import kotlinx.coroutines.b0_2
import app.billing2.LowiUserModel
import app.billing2.ProductType
import app.billing2.StreamingProvider

internal suspend fun versionLookup(h: VersionLookupUseCase, orderId: String, productType: ProductType, provider: StreamingProvider?): Int? =
    (b0_2.G(h.userSource) as LowiUserModel).subscriptionsList
        ?.filter { it.orderId == orderId }
        ?.let { subs -> if (provider != null && provider != StreamingProvider.UNKNOWN) subs.firstOrNull { it.type == productType && it.provider == provider.name } else subs.firstOrNull { it.type == productType } }
        ?.subscriptionId
