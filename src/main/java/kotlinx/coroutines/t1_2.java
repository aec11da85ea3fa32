package kotlinx.coroutines;

/** kotlinx.coroutines.Job (see b1_2). */
public interface t1_2 extends b1_2 {
}
