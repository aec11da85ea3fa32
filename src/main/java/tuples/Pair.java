package tuples;

public class Pair {
}
