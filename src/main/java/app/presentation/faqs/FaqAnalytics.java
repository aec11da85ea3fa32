package app.presentation.faqs;

/** Told which FAQ of a FAQ card was clicked. */
public interface FaqAnalytics {
    void onClick(String url);
}
