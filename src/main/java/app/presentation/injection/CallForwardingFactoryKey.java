/*
 * Empty abstract type; ProviderTwo casts null to it to select a CallForwardingFactory overload.
 */
package app.presentation.injection;

public abstract class CallForwardingFactoryKey {
}
