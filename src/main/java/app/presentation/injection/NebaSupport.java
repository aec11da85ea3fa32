/*
 * Declares an empty abstract class that cannot be instantiated directly.
 */
package app.presentation.injection;

public abstract class NebaSupport {}
