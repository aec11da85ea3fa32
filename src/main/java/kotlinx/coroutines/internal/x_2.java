package kotlinx.coroutines.internal;

public class x_2 {
}
