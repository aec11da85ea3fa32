package pi;

public interface ClickHandler2 {
}
