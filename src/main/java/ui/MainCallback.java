package ui;

public interface MainCallback {
}
