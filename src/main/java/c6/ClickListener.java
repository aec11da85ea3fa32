package c6;

public class ClickListener {
}
