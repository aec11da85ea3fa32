/*
 * Abstract class whose body is empty; it carries no state or behaviour.
 */
package app.presentation.injection;

public abstract class FaqsEventBase {
}
