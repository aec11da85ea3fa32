/*
 * Empty abstract type: no state, no behaviour, not directly instantiable.
 */
package app.presentation.injection;

public abstract class DebtOptionEighteen {}
