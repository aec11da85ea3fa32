package app.offers3;

/** The debt summary getter as the screens and use cases hold it; its implementation does the work. */
public interface DebtSummaryGetter {
}
