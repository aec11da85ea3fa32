package app.search;

/** What a cursor filter reads and fills (androidx.cursoradapter's CursorFilter.CursorFilterClient). */
public interface SuggestionSource {
}
