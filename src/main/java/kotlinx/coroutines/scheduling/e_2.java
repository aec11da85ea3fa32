package kotlinx.coroutines.scheduling;

public class e_2 {
}
