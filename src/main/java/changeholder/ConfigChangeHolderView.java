package changeholder;

/** The screen that explains how to change the account holder. */
public interface ConfigChangeHolderView {
}
