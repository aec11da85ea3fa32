package app.presentation.radio;

/**
 * Listener given to RadioButtonList.setOnCheckedChangeListener. RadioButtonCheckListener resolves
 * the checked button to its index in the content list and hands it to the listener's target.
 */
public interface OnRadioItemCheckedListener {
}
