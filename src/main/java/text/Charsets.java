package text;

public class Charsets {
}
