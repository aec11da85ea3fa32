/*
 * An empty abstract class with no state and no declared behaviour.
 */
package app.presentation.injection;

abstract public class ViewerStateHolderBase {
}
