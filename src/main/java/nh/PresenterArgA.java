package nh;

/** The marker type of an injector's extra constructor; always passed as null. */
public final class PresenterArgA {
    private PresenterArgA() {
    }
}
