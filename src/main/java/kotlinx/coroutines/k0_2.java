package kotlinx.coroutines;

public class k0_2 {
}
