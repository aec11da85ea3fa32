package app.presentation.base2;

import android.os.Bundle;

import app.analytics.AnalyticsFacade;

/**
 * View model of a main screen (one reached from the bottom navigation): a screen view model that
 * also reports the user's interactions with the screen's content (promotions, banners,
 * notifications).
 */
public abstract class MainViewModel extends BaseActivity {
    public static final String INTERACTION_EVENT = "interaction";

    public MainViewModel(boolean isBackHandled) {
        super(isBackHandled, (String) null, (UpsellType) null);
    }

    /**
     * Reports an interaction: what was used (name), what kind of content it is (category) and
     * where it sits on the screen (position).
     */
    public static void trackInteraction(String name, String category, String position) {
        Bundle params = new Bundle();
        params.putString("interaction_name", name);
        params.putString("interaction_category", category);
        params.putString("interaction_position", position);
        AnalyticsFacade.INSTANCE.logEvent(params, INTERACTION_EVENT);
    }
}
