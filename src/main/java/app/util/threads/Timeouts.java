package app.util.threads;

public class Timeouts {
}
