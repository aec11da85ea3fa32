package h5;

public class CounterClickListener2 {
}
