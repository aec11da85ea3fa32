package bonos;

/** The screen that shows a bond purchase's confirmation (BonosFinishedFragment) after the purchase. */
public interface BonosScreen {
}
