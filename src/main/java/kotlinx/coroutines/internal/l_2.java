package kotlinx.coroutines.internal;

public class l_2 {
}
