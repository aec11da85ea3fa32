/*
 * Supplier type accepted by ScopedProvider.of; it adds no methods of its own.
 */
package app.di.scoped;

public interface ProvidedSupplier extends ij.a_2 {
}
