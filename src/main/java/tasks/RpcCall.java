package tasks;

import java.io.IOException;

/** A remote call waiting for its answer; a timeout completes it with an error. */
public class RpcCall {
    public IOException error;
    public boolean complete;

    /** Completes the call with the error; false when it had already completed. */
    public synchronized boolean completeWithError(IOException error) {
        if (complete) {
            return false;
        }
        complete = true;
        this.error = error;
        return true;
    }
}
