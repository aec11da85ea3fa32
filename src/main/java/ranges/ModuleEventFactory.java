package ranges;

public class ModuleEventFactory {
}
