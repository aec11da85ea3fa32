package app.presentation.base2;

import errors.ErrorAwareTask;

/**
 * Declares nothing itself; all behavior comes from ErrorAwareTask.
 */
public abstract class AbstractScreen extends ErrorAwareTask {
    protected AbstractScreen() {
        super(0);
    }
}
