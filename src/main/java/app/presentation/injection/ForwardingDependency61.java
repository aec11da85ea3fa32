/*
 * Empty abstract type whose static type selects CallForwardingFactory's variant 3.
 */
package app.presentation.injection;

public abstract class ForwardingDependency61 {
}
