package kotlinx.coroutines.scheduling;

public class f_2 {
}
