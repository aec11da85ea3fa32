package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

import app.presentation.base2.BaseMainFragment;

/** The back-press callback a screen adds for its view model. */
public final class ViewModelBackPressCallback extends OnBackPressedCallback {
    private final BaseMainFragment fragment;

    public ViewModelBackPressCallback(BaseMainFragment fragment) {
        super(true);
        this.fragment = fragment;
    }

    /** The back press goes to the screen's view model. */
    @Override
    public void handleOnBackPressed() {
        fragment.getViewModel().onResumeHook();
    }
}
