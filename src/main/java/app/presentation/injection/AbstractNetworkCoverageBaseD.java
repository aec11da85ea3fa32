/*
 * Declares an empty abstract class with no members, state or behavior.
 */
package app.presentation.injection;

public abstract class AbstractNetworkCoverageBaseD {}
