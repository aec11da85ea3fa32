/*
 * An empty interface whose whole contract is its type; it declares no methods.
 */
package app.offers3;

public interface OfferObserver {
}
