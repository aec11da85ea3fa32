package androidx.fragment.app;

import functions.Callback;

/** The store and factory producers of a fragment's activity-scoped view models (androidx.fragment.app.FragmentViewModelLazyKt.activityViewModels). */
public final class ActivityViewModelProducer implements Callback {
    private final int kind;
    private final Fragment fragment;

    /** Odd kinds give the activity's view model store, even kinds its default view model factory. */
    public ActivityViewModelProducer(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        if (kind % 2 == 1) {
            return fragment.requireActivity().getViewModelStore();
        }
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
