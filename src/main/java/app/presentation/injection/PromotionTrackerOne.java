/*
 * Abstract class with no body content and no abstract methods to implement.
 */
package app.presentation.injection;

public abstract class PromotionTrackerOne {
}
