// Replaces the session listener of the maker's mobile core library (mobile.app.core), which no
// registry serves: a restored session is kept in SessionManager and the app's LowiSession; a user whose line is not active yet
// goes to the pre-client screen, any other to the app's start; a refused session goes to login.
package mobile.app.core;

import android.content.Intent;

import com.ixmemex.app.SplashActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.session.LowiSessionModel;
import com.ixmemex.app.coreapi.models.session.LowiSubscription;
import com.ixmemex.app.login.LoginActivity;
import com.ixmemex.app.service.LowiSession;

import mobile.app.core.session.SessionManager;

public class SessionResponseListener implements CAQueryResult<LowiSessionModel> {
    public final SplashActivity ctx;

    public SessionResponseListener(SplashActivity ctx) {
        this.ctx = ctx;
    }

    @Override
    public void onSuccess(int code, ResponseResult result, LowiSessionModel model) {
        SessionManager.session = model;
        LowiSession.setLowiSessionModel(model);
        LowiSubscription line = model == null || model.getUser() == null ? null : model.getUser().getSelectedSubscription();
        if (line != null && !line.isActive()) {
            ctx.redirectToPreClientBlock();
            return;
        }
        Intent start = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (start != null) ctx.startActivity(start);
        ctx.finish();
    }

    @Override
    public void onFailure(Integer code, ResponseResult result, String message) {
        ctx.startActivity(new Intent(ctx, LoginActivity.class));
        ctx.finish();
    }
}
