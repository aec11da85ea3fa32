package app.account;

import app.data.bonds.BaseRequestHandler;

/** A use case with no dependencies of its own, built by ServiceFactoryD. */
public final class BaseFactoryNine extends BaseRequestHandler {
}
