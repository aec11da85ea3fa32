package errorinfo;

import java.io.Serializable;
import java.util.Objects;

/**
 * What went wrong, as the error dialog shows it: an error code, a title, a description (filled
 * with the generic text when empty) and optional details. Titles and descriptions may be string
 * resource ids written as decimal text.
 */
public final class ErrorInfo implements Serializable {
    public final String errorCode;
    public String title;
    public String description;
    public final String details;
    /** The code and the description as the server gave them, under the names the bank account screen reads. */
    public final String code;
    public final String message;

    public ErrorInfo(String errorCode, String title, String description, String details) {
        this.errorCode = errorCode;
        this.code = errorCode;
        this.message = description;
        this.title = title;
        this.description = description;
        this.details = details;
    }

    /** Each set bit of defaults (1 code, 2 title, 4 description, 8 details) leaves that value null. */
    public ErrorInfo(String errorCode, String title, String description, int defaults) {
        this((defaults & 1) != 0 ? null : errorCode,
                (defaults & 2) != 0 ? null : title,
                (defaults & 4) != 0 ? null : description,
                null);
    }

    /** One line for the log. */
    public String summary() {
        return "ErrorInfo(errorCode=" + errorCode + ", title=" + title + ", description=" + description + ", details=" + details + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo other = (ErrorInfo) o;
        return Objects.equals(errorCode, other.errorCode) && Objects.equals(title, other.title)
                && Objects.equals(description, other.description) && Objects.equals(details, other.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(errorCode, title, description, details);
    }

    @Override
    public String toString() {
        return summary();
    }
}
