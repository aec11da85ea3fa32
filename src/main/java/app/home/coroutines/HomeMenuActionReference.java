/*
 * Runs menu, update, log-in and exit actions through one bound reference, with the kind choosing
 * both the action and the receiver type. The close-menu kinds restore header actions, update the
 * TV flag and post true to menuClosed. The open-menu kinds post a hide message, then post false to
 * headerVisible and menuClosed, so the header and the closed flag drop together. The host kinds
 * call updateApp, launch a LoginTask through launchCall, or call exit(false).
 */
package app.home.coroutines;

import base.LoadingConfig;

import events.MessageAction;
import events.MessageEvent;

import splash.LoginTask;
import app.session.HostFragment;

/**
 * Zero-argument reference. Kinds 0–3 act on a HomeViewModel and 4–9 on a HostFragment. Names
 * reported by the constructor are: 0 and 2 close menu, 1 and 3 open menu, 4 and 6 update app, 5
 * log in, 7–9 close app. Keep those names in line with the cases below.
 */
public final class HomeMenuActionReference extends uj.FunctionReferenceImpl implements tj.a_2 {
    /**
     * Set once by the constructor; both switches and the receiver cast depend on it.
     */
    public final int $kind;

    public final void runMenuAction() {
        HostFragment activity;
        switch (this.$kind) {
            // Kinds 0 and 2 run identical steps. Change them together so both close-menu kinds
            // keep the same behaviour.
            case 0: {
                HomeViewModel homeViewModel = (HomeViewModel) this.t;
                homeViewModel.showHeaderActions();
                homeViewModel.updateTvFlag();
                homeViewModel.menuClosed.i(Boolean.TRUE);
                return;
            }
            // Kinds 1 and 3 match the menu-open branch of HomeShortcutAction, without its
            // analytics event and OpenMenuEvent.
            case 1: {
                HomeViewModel homeViewModel = (HomeViewModel) this.t;
                homeViewModel.messageEvent.i(new MessageEvent(MessageAction.HIDE, null, new Object[0], null, null, 122));
                homeViewModel.headerVisible.i(Boolean.FALSE);
                homeViewModel.menuClosed.i(Boolean.FALSE);
                return;
            }
            case 2: {
                HomeViewModel homeViewModel = (HomeViewModel) this.t;
                homeViewModel.showHeaderActions();
                homeViewModel.updateTvFlag();
                homeViewModel.menuClosed.i(Boolean.TRUE);
                return;
            }
            case 3: {
                HomeViewModel homeViewModel = (HomeViewModel) this.t;
                homeViewModel.messageEvent.i(new MessageEvent(MessageAction.HIDE, null, new Object[0], null, null, 122));
                homeViewModel.headerVisible.i(Boolean.FALSE);
                homeViewModel.menuClosed.i(Boolean.FALSE);
                return;
            }
            case 4:
                ((HostFragment) this.t).updateApp();
                return;
            // The receiver is a HostFragment. The log-in task is built with it and a null second
            // argument, then launched with the options of a LoadingConfig whose four flags are all
            // false.
            case 5: {
                HostFragment splashViewModel = (HostFragment) this.t;
                splashViewModel.launchCall(new LoadingConfig(false, false, false, false, null, 30).options, new LoginTask(splashViewModel, null));
                return;
            }
            case 6:
                ((HostFragment) this.t).updateApp();
                return;
            // Kinds 7, 8 and 9 all call exit(false) on the HostFragment receiver.
            case 7:
                activity = (HostFragment) this.t;
                activity.exit(false);
                return;
            case 8:
                activity = (HostFragment) this.t;
                activity.exit(false);
                return;
            default:
                activity = (HostFragment) this.t;
                activity.exit(false);
                return;
        }
    }

    /**
     * Every branch runs runMenuAction and returns jj.h_2.a, so kind is switched on twice.
     */
    @Override
    public final Object k() {
        switch (this.$kind) {
            case 0:
                runMenuAction();
                return jj.h_2.a;
            case 1:
                runMenuAction();
                return jj.h_2.a;
            case 2:
                runMenuAction();
                return jj.h_2.a;
            case 3:
                runMenuAction();
                return jj.h_2.a;
            case 4:
                runMenuAction();
                return jj.h_2.a;
            case 5:
                runMenuAction();
                return jj.h_2.a;
            case 6:
                runMenuAction();
                return jj.h_2.a;
            case 7:
                runMenuAction();
                return jj.h_2.a;
            case 8:
                runMenuAction();
                return jj.h_2.a;
            default:
                runMenuAction();
                return jj.h_2.a;
        }
    }

    /**
     * The receiver must be of the class chosen here, because runMenuAction casts this.t to it. For
     * example, i = 5 needs a HostFragment and i = 0 needs a HomeViewModel. The second string is
     * each reported name followed by a ()V signature.
     */
    public HomeMenuActionReference(int i, Object receiver) {
        super(0, receiver, (i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9) ? HostFragment.class : HomeViewModel.class, (i == 1 || i == 3) ? "onClickOpenMenu" : i == 2 ? "onClickCloseMenu" : (i == 4 || i == 6) ? "updateApp" : i == 5 ? "performLogIn" : (i == 7 || i == 8 || i == 9) ? "closeApp" : "onClickCloseMenu", (i == 1 || i == 3) ? "onClickOpenMenu()V" : i == 2 ? "onClickCloseMenu()V" : (i == 4 || i == 6) ? "updateApp()V" : i == 5 ? "performLogIn()V" : (i == 7 || i == 8 || i == 9) ? "closeApp()V" : "onClickCloseMenu()V");
        this.$kind = i;
    }
}
