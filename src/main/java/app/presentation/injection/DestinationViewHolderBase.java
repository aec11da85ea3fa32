/*
 * Empty abstract class; it carries no data and no behaviour.
 */
package app.presentation.injection;

public abstract class DestinationViewHolderBase {}
