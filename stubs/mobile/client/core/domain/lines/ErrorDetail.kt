// Replaces the line domain models of the maker's shared client core (mobile.client.core.domain.lines):
// an error's detail text is the app's own ErrorDetail (app.billing2), which the tariff change's
// results already use.
package mobile.client.core.domain.lines

typealias ErrorDetail = app.billing2.ErrorDetail
