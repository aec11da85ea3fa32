package text;

public class StringPadding {
}
