package app.util.tasks;

public class ScrollRunnable {
}
