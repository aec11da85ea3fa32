package state;

/** The binding that a listener built for it reports to. */
public interface AddLineHandler {
}
