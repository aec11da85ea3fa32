package app.presentation.additionallines;

/**
 * Owner of an additional line list adapter: the row actions reach the owner's item listeners
 * through it.
 */
public interface AdditionalLinesListListener {
}
