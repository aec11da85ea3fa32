package app.concurrent;

public class CoroutineHelper {
}
