package app.util.runnable;

public class PositionRunnable {
}
