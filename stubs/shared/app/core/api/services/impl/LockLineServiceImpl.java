// Replaces the line-lock service of the maker's shared core library
// (shared.app.core.api.services.impl.LockLineServiceImpl), which no registry serves: the app's own
// CAConfigBlockLineServiceImpl.
package shared.app.core.api.services.impl;

import com.ixmemex.app.coreapi.services.impl.CAConfigBlockLineServiceImpl;

import shared.app.core.api.services.LockLineService;

public class LockLineServiceImpl extends CAConfigBlockLineServiceImpl implements LockLineService {

    public LockLineServiceImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }
}
