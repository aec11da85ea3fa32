package measurement;

/** Gives the value of one measurement flag. */
public interface FlagSupplier {
    Object getLongValue();
}
