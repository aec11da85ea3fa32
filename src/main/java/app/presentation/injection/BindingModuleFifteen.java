/*
 * An empty abstract class that carries no state and no behaviour.
 */
package app.presentation.injection;

public abstract class BindingModuleFifteen {}
