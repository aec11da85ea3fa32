package app.util.text;

public class TextFormatter {
}
