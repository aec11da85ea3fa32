package app.offers3;

/** The view model config use case: the screens hold it, its implementation runs the work. */
public interface ViewModelConfigUseCase {
}
