package kotlinx.coroutines.sync;

public class c_2 {
}
