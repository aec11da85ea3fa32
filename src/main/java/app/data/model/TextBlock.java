/*
 * Mutable text with a list of lines. The constructor used decides whether the list exists.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;

public final class TextBlock {
    public String text;
    public List lines;

    public TextBlock() {
        this.text = "";
        this.lines = new ArrayList();
    }

    public TextBlock(String text) {
        this.text = text;
        // Lines stays null here, so code reading it must check for null first.
        this.lines = null;
    }
}
