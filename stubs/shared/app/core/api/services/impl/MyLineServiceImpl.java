// Replaces the line service of the maker's shared core library
// (shared.app.core.api.services.impl.MyLineServiceImpl), which no registry serves: MyLineApi on a
// BaseService.
package shared.app.core.api.services.impl;

import shared.app.core.api.base.BaseService;
import shared.app.core.api.services.MyLineService;
import shared.app.core.api.services.endpoints.MyLineApi;

public class MyLineServiceImpl extends BaseService<MyLineApi> implements MyLineService {

    public MyLineServiceImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }

    @Override
    protected Class<MyLineApi> getServiceClass() {
        return MyLineApi.class;
    }
}
