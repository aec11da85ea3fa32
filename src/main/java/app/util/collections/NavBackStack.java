package app.util.collections;

import java.util.ArrayList;

/** The back stack of a navigation controller, newest entry last. */
public class NavBackStack<E> extends ArrayList<E> {
    /** Where walking back from the newest entry starts. */
    public int currentIndex;
}
