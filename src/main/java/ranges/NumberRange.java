package ranges;

public class NumberRange {
}
