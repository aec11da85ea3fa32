package text;

public interface StringLookup {
}
