// Replaces the subscription of the maker's main core library (core.app.main.rate.model.SubscriptionDetails),
// which no registry serves: the kind of line, its product and the date it holds it from.
package core.app.main.rate.model

class SubscriptionDetails(val kind: ProductDetails.Kind, val product: ProductDetails, val date: String?)
