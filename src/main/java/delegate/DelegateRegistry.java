package delegate;

import collection.DelegateSet;

/** The appcompat delegates of the activities that are alive (weakly held by their owners). */
public final class DelegateRegistry {
    public static final DelegateSet activeDelegates = new DelegateSet();

    private DelegateRegistry() {
    }
}
