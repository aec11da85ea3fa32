package usecase;

/** The subscription type of the selected line, for the view models that adapt to it. */
public interface ConfigE extends app.offers3.ViewModelSource {
}
