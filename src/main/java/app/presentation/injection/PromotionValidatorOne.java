/*
 * Empty abstract class whose type appears in PromotionDependencyFactory as the null cast that
 * selects a FaqsBuilder constructor.
 */
package app.presentation.injection;

public abstract class PromotionValidatorOne {
}
