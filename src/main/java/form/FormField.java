package form;

/** One filled-in field of a config form. */
public final class FormField {
    public final String value;

    public FormField(String value) {
        this.value = value;
    }
}
