/*
 * Narrows ij.a_2 to the type that ScopedProvider accepts; it declares no members of its own.
 */
package app.di;

public interface Factory extends ij.a_2 {
}
