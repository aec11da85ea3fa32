package app.domain.models.lines.packages

import app.domain.models.lines.SubscriptionDetails

/** The customer's current package, the packages it can change to and the lines it covers. */
data class PackagesSubscriptionModel(
    val packageID: Long,
    val startDate: String?,
    val highlightPackageID: Long,
    val packages: List<PackageModel>,
    val subscriptions: List<SubscriptionDetails>
)
