package yf;

public class TapTracker {
}
