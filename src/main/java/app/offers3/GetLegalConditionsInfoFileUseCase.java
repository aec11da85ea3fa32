package app.offers3;

/** The get legal conditions info file use case: the screens hold it, its implementation runs the work. */
public interface GetLegalConditionsInfoFileUseCase {
}
