/*
 * An abstract class with no members, defining no state or behavior.
 */
package app.presentation.injection;

public abstract class FeatureContractM {
}
