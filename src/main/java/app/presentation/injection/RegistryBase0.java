/*
 * Empty abstract class, with nothing declared inside its body.
 */
package app.presentation.injection;

public abstract class RegistryBase0 {}
