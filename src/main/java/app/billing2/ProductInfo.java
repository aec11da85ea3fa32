/*
 * Holds a product's name and a UserModel of details, both mutable and left unset by the
 * constructor.
 */
package app.billing2;

import errors.ErrorAwareTask;

public final class ProductInfo extends ErrorAwareTask {
    public String name;
    public UserModel details;

    public ProductInfo() {
        super(0);
    }
}
