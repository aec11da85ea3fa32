/*
 * Declares an empty abstract class; only its subclasses can be instantiated.
 */
package app.presentation.injection;

public abstract class PayeeAccountBase {
    public PayeeAccountBase() {
    }
}
