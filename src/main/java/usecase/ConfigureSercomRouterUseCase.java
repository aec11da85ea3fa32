package usecase;

/** The configure sercom router use case, as the view models get it from the injection graph. */
public interface ConfigureSercomRouterUseCase {
}
