package tags;

/** Which side of a tag's text its drawable goes. */
public enum RowStyle {
    START,
    END
}
