/*
 * Empty abstract class that declares no fields, methods or constructors.
 */
package app.presentation.injection;

public abstract class AbstractStubMOne {}
