/*
 * Declares an empty abstract class; it defines no fields or methods.
 */
package app.presentation.injection;

public abstract class BankAccountInjectorBase {
}
