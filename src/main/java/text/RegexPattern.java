package text;

public class RegexPattern {
}
