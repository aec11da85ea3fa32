package app.account;

import app.data.bonds.BaseRequestHandler;

/** The configure-norvirex-router use case as its coroutines hold it: it runs their tasks on its repository. */
public abstract class NorvirexFactory extends BaseRequestHandler implements app.offers3.AnalyticsTracker {

    /** The repository the tasks of this use case call. */
    public abstract Object getRepository();
}
