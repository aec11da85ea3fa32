/*
 * Declares no members, so implementing it adds a type and no behaviour.
 */
package app.offers3;

public interface OfferCallback {
}
