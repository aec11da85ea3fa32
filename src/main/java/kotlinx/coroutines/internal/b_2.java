package kotlinx.coroutines.internal;

public class b_2 {
}
