package app.offers3;

/** The contract line view model as the screens and use cases hold it; its implementation does the work. */
public interface ContractLineViewModel {
}
