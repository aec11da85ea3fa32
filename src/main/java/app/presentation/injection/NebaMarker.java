/*
 * Declares an empty abstract class with no members beyond the implicit constructor.
 */
package app.presentation.injection;

public abstract class NebaMarker {}
