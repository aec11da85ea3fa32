/*
 * Declares an abstract class with an empty body and no members.
 */
package app.presentation.injection;

public abstract class AbstractModuleBaseA {
}
