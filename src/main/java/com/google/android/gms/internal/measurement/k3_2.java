package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;

import app.attach.AttachmentEvent;

import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * One name the code uses for several small roles: a SQL query with its arguments (sql, bindArgs);
 * the transport backends by name (l); the intent that opens a link event (h); and a card's
 * delegate (t its background, u the card, r(...) its shadow padding).
 */
public final class k3_2 {
    public final String sql;
    public final Object[] bindArgs;
    public Object t;
    public Object u;
    public final Rect shadowPadding = new Rect();
    private final Context context;
    private final Uri link;

    public k3_2(String sql) {
        this(sql, null, null);
    }

    public k3_2(Context context, int kind) {
        this(null, context, null);
    }

    public k3_2(AttachmentEvent event, Context context) {
        this(null, context, event.uri);
    }

    private k3_2(String sql, Context context, Uri link) {
        this.sql = sql;
        this.bindArgs = new Object[0];
        this.context = context;
        this.link = link;
    }

    /** The backend factory registered under name: the CCT backend is the one this app ships. */
    public CctBackendFactory l(String name) {
        return "cct".equals(name) ? new CctBackendFactory() : null;
    }

    /** An intent viewing the link, in this app when one of its screens takes it, else elsewhere; null when nothing takes it. */
    public Intent h() {
        if (link == null) {
            return null;
        }
        Intent own = new Intent(Intent.ACTION_VIEW, link).setPackage(context.getPackageName());
        if (own.resolveActivity(context.getPackageManager()) != null) {
            return own;
        }
        Intent other = new Intent(Intent.ACTION_VIEW, link);
        return other.resolveActivity(context.getPackageManager()) != null ? other : null;
    }

    public void r(int left, int top, int right, int bottom) {
        shadowPadding.set(left, top, right, bottom);
    }
}
