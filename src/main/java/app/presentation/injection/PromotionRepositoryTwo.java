/*
 * An empty abstract class, holding no data and defining no behaviour.
 */
package app.presentation.injection;

public abstract class PromotionRepositoryTwo {
}
