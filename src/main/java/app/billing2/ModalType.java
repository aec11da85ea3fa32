/*
 * A single-value enum naming the modal way of presenting a view.
 */
package app.billing2;

public enum ModalType {
    MODAL
}
