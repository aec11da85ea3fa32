/*
 * Background styles for an additional line: a main style and a highlighted style.
 */
package ui.additionalline;

public enum AdditionalLineBackground {
    MAIN,
    HIGHLIGHTED
}
