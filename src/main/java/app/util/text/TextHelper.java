package app.util.text;

public class TextHelper {
}
