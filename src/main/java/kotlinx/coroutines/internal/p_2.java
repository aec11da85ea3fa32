package kotlinx.coroutines.internal;

public class p_2 {
}
