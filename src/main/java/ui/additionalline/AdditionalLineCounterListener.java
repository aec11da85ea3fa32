package ui.additionalline;

public class AdditionalLineCounterListener {
}
