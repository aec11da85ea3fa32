/*
 * Writes one string into a single field of a shared DialogModel, with the field chosen once by
 * switchIndex. Several setters built over the same model can each fill in a different part of it.
 */
package app.promo2;

import app.dialog.DialogModel;

/**
 * switchIndex 1 sets title, 2 sets body, and 0 or any other value sets the right button text; target is changed
 * in place.
 */
public final class ProfileFieldSetter extends uj.h_2 implements tj.l_2 {
    public final int switchIndex;
    public final DialogModel target;

    public ProfileFieldSetter(DialogModel dialogModel, int i) {
        super(1);
        this.switchIndex = i;
        this.target = dialogModel;
    }

    /**
     * Passes value to zi.c_2.q under the name it, then overwrites the chosen field, so any earlier
     * value in that field is lost.
     */
    public final void setField(String value) {
        switch (this.switchIndex) {
            case 0:
                zi.c_2.q(value, "it");
                this.target.textRightBt = value;
                return;
            case 1:
                zi.c_2.q(value, "it");
                this.target.title = value;
                return;
            case 2:
                zi.c_2.q(value, "it");
                this.target.body = value;
                return;
            default:
                zi.c_2.q(value, "it");
                this.target.textRightBt = value;
                return;
        }
    }

    /**
     * Every index casts obj to String, calls setField and returns jj.h_2.a. A non-String argument
     * throws ClassCastException before target changes.
     */
    @Override
    public final Object o(Object obj) {
        jj.h_2 unit = jj.h_2.a;
        switch (this.switchIndex) {
            case 0:
                setField((String) obj);
                return unit;
            case 1:
                setField((String) obj);
                return unit;
            case 2:
                setField((String) obj);
                return unit;
            default:
                setField((String) obj);
                return unit;
        }
    }
}
