package app.ui.homedetail;

/**
 * A row of the home detail list. The key is stable for the row's lifetime and tells rows apart
 * when the list is diffed.
 */
public interface DetailItem {

    String getKey();
}
