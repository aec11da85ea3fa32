package ui;

public class CoroutineHelper {
}
