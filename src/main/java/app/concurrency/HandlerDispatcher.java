package app.concurrency;

public class HandlerDispatcher {
}
