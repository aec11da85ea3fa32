package ch;

public class RefreshListenerWrapper {
}
