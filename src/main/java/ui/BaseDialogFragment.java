package ui;

public class BaseDialogFragment {
}
