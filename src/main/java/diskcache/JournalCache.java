package diskcache;

/** A disk cache kept through a journal file; a failed journal write marks it for rebuilding. */
public class JournalCache {
    public boolean hasJournalErrors;
}
