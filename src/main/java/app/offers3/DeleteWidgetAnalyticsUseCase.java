package app.offers3;

/** The delete widget analytics use case: the screens hold it, its implementation runs the work. */
public interface DeleteWidgetAnalyticsUseCase {
}
