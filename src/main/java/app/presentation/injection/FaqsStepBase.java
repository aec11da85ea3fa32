/*
 * Abstract class with an empty body: no fields, methods or logic.
 */
package app.presentation.injection;

public abstract class FaqsStepBase {
}
