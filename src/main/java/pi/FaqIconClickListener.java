package pi;

public class FaqIconClickListener {
}
