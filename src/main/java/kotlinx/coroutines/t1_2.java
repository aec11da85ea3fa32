package kotlinx.coroutines;

public class t1_2 {
}
