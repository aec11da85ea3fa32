/*
 * Declares an empty abstract type; only a subclass of it could be instantiated.
 */
package app.presentation.injection;

public abstract class PromotionActionThree {
}
