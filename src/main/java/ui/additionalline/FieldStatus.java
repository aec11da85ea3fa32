package ui.additionalline;

/** Told when a field of an additional line changes. */
public interface FieldStatus {
}
