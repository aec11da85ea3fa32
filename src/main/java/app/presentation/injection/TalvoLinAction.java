/*
 * Declares an abstract class without members, instantiable only through a subclass.
 */
package app.presentation.injection;

public abstract class TalvoLinAction {}
