package radio;

/**
 * What a radio button list reports a tapped option to: the bindings pass their listener holder,
 * whose data receives the option's text.
 */
public interface OnRadioButtonClickListener {
}
