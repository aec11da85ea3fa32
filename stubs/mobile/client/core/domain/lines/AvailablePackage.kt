// Replaces the line domain models of the maker's shared client core (mobile.client.core.domain.lines),
// which no registry serves: a line's package change options, written from the CA layer's
// AvailablePackageResponse that builds them.
package mobile.client.core.domain.lines

import app.domain.models.lines.packages.PackageModel

data class AvailablePackage(
    val subcriptionID: Long,
    val packageID: Long,
    val actionType: ActionType,
    val packages: List<PackageModel>,
    val highlightPackageID: Long
) {
    /** What the line may do with its package; an action the app does not know is NONE. */
    enum class ActionType { NONE }
}
