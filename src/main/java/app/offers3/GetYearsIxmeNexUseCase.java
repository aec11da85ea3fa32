package app.offers3;

/** The get years ixme nex use case: the screens hold it, its implementation runs the work. */
public interface GetYearsIxmeNexUseCase {
}
