package app.offers3;

/** The is deactivated user use case: the screens hold it, its implementation runs the work. */
public interface IsDeactivatedUserUseCase {
}
