package numbers;

public class ModuleEventFactory {
}
