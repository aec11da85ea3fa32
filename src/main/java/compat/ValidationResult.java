package compat;

/** The outcome of checking a database table against its schema (androidx.room.RoomOpenHelper.ValidationResult). */
public final class ValidationResult {
    /** Whether the schema is as expected, and what was expected and found when it is not. */
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
