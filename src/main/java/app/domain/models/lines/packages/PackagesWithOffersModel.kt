package app.domain.models.lines.packages

/** The customer's packages with their offers, the user's type and whether unchained tariffs are on. */
data class PackagesWithOffersModel(
    val packagesSubscriptions: List<PackagesSubscriptionModel>,
    val userType: String,
    val unchainedTariffsEnabled: Boolean
)
