/*
 * An abstract class with no declared members, so it adds no behaviour.
 */
package app.presentation.injection;

public abstract class DestinationRouteKey {}
