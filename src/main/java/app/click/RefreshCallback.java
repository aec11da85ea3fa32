package app.click;

/** A binding told to refresh, by its swipe-to-refresh layout. */
public interface RefreshCallback {
    void onRefresh();
}
