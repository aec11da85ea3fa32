/*
 * An abstract class without members; only subclasses can be instantiated.
 */
package app.presentation.injection;

public abstract class DestinationSyncTask {}
