/*
 * Empty abstract class declaring no fields or methods of its own.
 */
package app.presentation.injection;

public abstract class AbstractCacheHolder {}
