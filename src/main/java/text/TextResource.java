package text;

public class TextResource {
}
