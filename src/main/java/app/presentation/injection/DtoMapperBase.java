/*
 * Empty abstract class; it cannot be instantiated and declares nothing.
 */
package app.presentation.injection;

public abstract class DtoMapperBase {}
