package modules;

import android.content.Context;
import app.dialog.Position;

/** A policy that picks between the local and the remote version of a module. */
public interface Countable {
    Position resolve(Context context, String key, BadgeSource badgeSource);
}
