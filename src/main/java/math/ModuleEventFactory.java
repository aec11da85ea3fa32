package math;

public class ModuleEventFactory {
}
