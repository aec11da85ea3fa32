/*
 * An empty abstract class that adds no members beyond its type.
 */
package app.presentation.injection;

abstract public class ViewerCallbackBase {
}
