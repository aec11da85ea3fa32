package c6;

public class CheckedListener {
}
