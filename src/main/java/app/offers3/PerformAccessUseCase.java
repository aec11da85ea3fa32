package app.offers3;

/** The perform access use case: the screens hold it, its implementation runs the work. */
public interface PerformAccessUseCase {
}
