/*
 * Empty abstract class; ViewModelFactory2 casts null to it to select a constructor.
 */
package app.presentation.injection;

public abstract class PaymentsMainStateTag {
}
