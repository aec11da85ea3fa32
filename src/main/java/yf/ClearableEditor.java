package yf;

public class ClearableEditor {
}
