package kotlinx.coroutines;

public class l0_2 {
}
