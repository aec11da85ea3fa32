package app.billing2;

/** A step of the tariff change flow. */
public abstract class Step {
}
