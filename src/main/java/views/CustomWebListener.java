package views;

/**
 * The screen that hosts an app web view (the generic web screen); the web view client hands it
 * what the page cannot deal with itself, such as an expired session.
 */
public interface CustomWebListener {
}
