package badges;

import android.content.Context;

import app.dialog.Position;

/** Picks which version of a module to load from what a source tells. */
public interface Countable {
    Position compareCounts(Context context, String moduleId, BadgeSource source);
}
