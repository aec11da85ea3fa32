package app.account;

import app.data.bonds.BaseRequestHandler;

/** Base of the use cases that read the purchase catalogue's packs. */
public abstract class BaseFactoryFour extends BaseRequestHandler {
}
