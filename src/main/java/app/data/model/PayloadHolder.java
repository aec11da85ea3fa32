/*
 * Wraps a single DatabaseStats value that is set once in the constructor.
 */
package app.data.model;

public final class PayloadHolder {
    public final DatabaseStats payload;

    public PayloadHolder(DatabaseStats payload) {
        this.payload = payload;
    }
}
