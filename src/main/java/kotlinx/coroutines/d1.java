package kotlinx.coroutines;

/** kotlinx.coroutines.Job (see b1_2). */
public interface d1 extends b1_2 {
}
