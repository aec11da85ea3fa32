package app.continuation;

public class SuspendCallback {
}
