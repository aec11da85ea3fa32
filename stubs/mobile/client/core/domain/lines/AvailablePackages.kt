// Replaces the line domain models of the maker's shared client core (mobile.client.core.domain.lines):
// the package options of each line, written from AvailablePackagesResponse.
package mobile.client.core.domain.lines

data class AvailablePackages(val availablePackages: List<AvailablePackage>)
