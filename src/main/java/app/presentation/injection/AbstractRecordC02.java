/*
 * Empty abstract class; ScreenProviderB casts null to it to select a constructor.
 */
package app.presentation.injection;

public abstract class AbstractRecordC02 {}
