package app.offers3;

/** The block line use case: the screens hold it, its implementation runs the work. */
public interface BlockLineUseCase {
}
