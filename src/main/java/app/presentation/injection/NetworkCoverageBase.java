/*
 * Abstract class that declares nothing and serves only as a type.
 */
package app.presentation.injection;

public abstract class NetworkCoverageBase {}
