package nj;

public class CoroutineSingletons {
}
