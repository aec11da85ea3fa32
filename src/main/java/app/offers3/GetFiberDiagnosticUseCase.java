package app.offers3;

/** The get fiber diagnostic use case: the screens hold it, its implementation runs the work. */
public interface GetFiberDiagnosticUseCase {
}
