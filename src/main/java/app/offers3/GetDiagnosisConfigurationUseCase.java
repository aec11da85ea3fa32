package app.offers3;

/** The get diagnosis configuration use case: the screens hold it, its implementation runs the work. */
public interface GetDiagnosisConfigurationUseCase {
}
