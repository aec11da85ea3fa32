package app.billing2;

/** Whether a catalogue item is selected. */
public enum SelectionState {
    
}
