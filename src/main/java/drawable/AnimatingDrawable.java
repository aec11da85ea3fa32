package drawable;

import android.graphics.drawable.Drawable;

/** A drawable that animates while running; the runnable that starts it redraws it. */
public abstract class AnimatingDrawable extends Drawable {
    public boolean running;

    public void setRunning(boolean running) {
        this.running = running;
    }
}
