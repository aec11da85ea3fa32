/*
 * An empty abstract class; it declares no fields, methods or constructors.
 */
package app.presentation.injection;

public abstract class AbstractHolderOne {
}
