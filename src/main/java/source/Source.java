package source;

/** A store that a mapper reads from. */
public interface Source {
}
