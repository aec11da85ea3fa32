package kotlinx.coroutines.scheduling;

public class c_2 {
}
