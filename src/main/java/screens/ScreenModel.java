package screens;

import java.io.Serializable;

/** A result a screen hands back to the screen that asked for it, under that request's key. */
public abstract class ScreenModel implements Serializable {
    public final String key;

    protected ScreenModel(String key) {
        this.key = key;
    }
}
