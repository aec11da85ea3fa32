package ranges;

public class IntRange {
}
