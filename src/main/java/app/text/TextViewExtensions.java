package app.text;

/** Text view helpers (see ui.CoroutineHelper). */
public class TextViewExtensions extends ui.CoroutineHelper {
}
