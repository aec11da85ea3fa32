package c6;

public class ActionHandler {
}
