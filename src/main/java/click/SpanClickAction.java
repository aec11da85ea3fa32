package click;

/** What a tapped link span of a text link does (the cached action of a text link model). */
public interface SpanClickAction {
}
