// Replaces the contact presenter of the maker's shared core library
// (core.app.common.presentation.contact.impl), which no registry serves: the CA layer's contact
// service, whose sendContactEmail it is.
package core.app.common.presentation.contact.impl;

import com.ixmemex.app.coreapi.services.impl.CAContactServiceImpl;

import core.app.common.presentation.contact.ContactPresenter;

public class ContactPresenterImpl extends CAContactServiceImpl implements ContactPresenter {

    public ContactPresenterImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }
}
