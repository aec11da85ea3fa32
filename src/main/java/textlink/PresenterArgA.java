package textlink;

import android.widget.TextView;

/** Binding adapter: styles a part of a text as a link. */
public final class PresenterArgA {
    private PresenterArgA() {
    }

    public static void setTextLinkStyle(TextView view, int colorRes, TextView source, String link, Integer fontRes, Integer textSize, Boolean underline) {
        presenter.PresenterArgA.setTextLinkStyle(view, colorRes, source, link, fontRes, textSize, underline);
    }
}
