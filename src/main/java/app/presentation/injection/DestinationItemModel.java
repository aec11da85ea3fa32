/*
 * An abstract class with no members, so it cannot be instantiated directly.
 */
package app.presentation.injection;

public abstract class DestinationItemModel {}
