/*
 * Memberless abstract class; only the implicit constructor exists.
 */
package app.presentation.injection;

public abstract class PromotionStateThree {
}
