/*
 * Stateless PackFlowStep exposed through a shared INSTANCE constant.
 */
package app.billing2;

public final class EmptySelectionStep extends PackFlowStep {

    public static final EmptySelectionStep INSTANCE = new EmptySelectionStep();
}
