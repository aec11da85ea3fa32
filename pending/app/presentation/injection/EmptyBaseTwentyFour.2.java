package app.presentation.injection;

/**
 * Abstract with no members, so it can only be subclassed or named as a type.
 */
public abstract class EmptyBaseTwentyFour {}
