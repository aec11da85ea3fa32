package kotlinx.coroutines;

/** A new job, child of parent when one is given (kotlinx.coroutines.JobImpl). */
public class u1 extends JobImpl {
    public u1(Job parent) {
        super(parent);
    }
}
