package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;

public final class PathEntry extends ErrorAwareTask {
    public final int index;
    public final String path;
    /** The failure of the download that this entry reports, when it failed. */
    public app.common.exception.AppException exception;

    public PathEntry(int index, String path) {
        super(0);
        Preconditions.checkNotNull(path, "path");
        this.index = index;
        this.path = path;
    }

    /**
     * Defaults to index 0 and an empty, non-null path, so the path check passes.
     */
    public PathEntry() {
        this(0, "");
    }
}
