package errors;

import java.io.Serializable;

/**
 * Base of the app's entities, the models the screens read once the API's answers are mapped.
 * They travel between screens in bundles, so they are Serializable.
 */
public abstract class ErrorAwareTask implements Serializable {
    public ErrorAwareTask(int flags) {
    }
}
