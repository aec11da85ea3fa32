package app.home.entity;

/**
 * A row of the home list. The key is fixed for the row's lifetime and tells rows apart when the
 * list is diffed.
 */
public interface HomeItem {

    String getKey();
}
