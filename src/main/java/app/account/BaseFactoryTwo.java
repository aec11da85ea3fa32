/*
 * Declares ClearCacheUseCase on a BaseRequestHandler; its body adds no members.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ClearCacheUseCase;

public final class BaseFactoryTwo extends BaseRequestHandler implements ClearCacheUseCase {
}
