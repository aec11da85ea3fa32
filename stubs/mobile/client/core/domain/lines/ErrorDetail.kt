// Replaces the line domain models of the maker's shared client core (mobile.client.core.domain.lines):
// the detail text of one error of a tariff change, written from the CA layer's ErrorResponse.
package mobile.client.core.domain.lines

data class ErrorDetail(val detail: String)
