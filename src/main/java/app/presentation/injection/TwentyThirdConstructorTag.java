/*
 * Abstract type with an empty body and no declared members.
 */
package app.presentation.injection;

public abstract class TwentyThirdConstructorTag {
}
