package ui.additionalline;

public class FieldStatus {
}
