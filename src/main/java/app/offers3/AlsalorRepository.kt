package app.offers3

import app.billing2.LineType
import java.io.Serializable

/**
 * The fiber upsell's packages: a map from OfferStatus (OFFERED, CONTRACTED, PRESELECTED) to the
 * packs in that state, for the coverage's technology and the line type.
 */
interface AlsalorRepository {
    suspend fun fetchLoginOptions(filter: String?, technology: String?, selectedPackage: String?, lineType: LineType?): Serializable
}
