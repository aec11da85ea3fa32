/*
 * An abstract class with no members; it cannot be created directly.
 */
package app.presentation.injection;

public abstract class PromotionValidatorBase {
}
