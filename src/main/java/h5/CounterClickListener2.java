package h5;

/** Told when a counter is stepped down or up. */
public interface CounterClickListener2 extends counter.CounterListener {
}
