/*
 * Four plain states with no fields or methods, ordered as declared.
 */
package app.packs;

public enum Status2 {
    ERROR,
    ACTIVE,
    SUCCESS,
    DEFAULT
}
