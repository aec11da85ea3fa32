/*
 * Empty abstract class, with no members or constructors declared here.
 */
package app.presentation.injection;

public abstract class NetworkCoverageBase0 {}
