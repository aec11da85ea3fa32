package nd;

/** The CCT backend's model of the client info. */
public abstract class r_2 {
}
