package app.presentation.faqs;

/** The FAQ card that owns a FAQ list; its adapter holds it. */
public interface FaqsListener {
}
