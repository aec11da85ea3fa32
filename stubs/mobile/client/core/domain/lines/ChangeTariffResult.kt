// Replaces the line domain models of the maker's shared client core (mobile.client.core.domain.lines):
// the outcome of a tariff change for one line, written from the CA layer's VeldaNoResponse.
package mobile.client.core.domain.lines

data class ChangeTariffResult(val subscriptionID: Long, val errors: List<ErrorDetail>?)
