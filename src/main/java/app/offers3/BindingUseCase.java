package app.offers3;

/** The binding use case: the screens hold it, its implementation runs the work. */
public interface BindingUseCase {
}
