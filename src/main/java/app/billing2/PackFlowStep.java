package app.billing2;

/** A step of the pack purchase flow. */
public abstract class PackFlowStep {
}
