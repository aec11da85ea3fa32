package app.badge;

import android.content.Context;

import app.dialog.Position;

import badges.BadgeSource;

/** Works out where a badge goes for a named style, from the offsets its source gives. */
public interface PositionResolver {
    Position resolve(Context context, String name, BadgeSource badgeSource);
}
