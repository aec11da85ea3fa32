package zj;

public class IntegerRange {
}
