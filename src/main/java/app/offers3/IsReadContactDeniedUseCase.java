package app.offers3;

/** The is read contact denied use case: the screens hold it, its implementation runs the work. */
public interface IsReadContactDeniedUseCase {
}
