package app.billing2;

import errors.ErrorAwareTask;
import zi.Preconditions;

/**
 * No equals override, so two instances compare by identity.
 */
public final class ContactAddress extends ErrorAwareTask {

    public final Integer id;

    public final String name;

    public final String street;

    public final String number;

    public final String other;

    public final String zipCode;

    public final String province;

    public final String location;

    public final String phone;

    public ContactAddress(Integer id, String name, String street, String number, String other,
                          String zipCode, String province, String location, String phone) {
        super(0);
        // Every field except id and name is checked for null, before any field is assigned.
        Preconditions.checkNotNullParameter(street, "street");
        Preconditions.checkNotNullParameter(number, "number");
        Preconditions.checkNotNullParameter(other, "other");
        Preconditions.checkNotNullParameter(zipCode, "zipCode");
        Preconditions.checkNotNullParameter(province, "province");
        Preconditions.checkNotNullParameter(location, "location");
        Preconditions.checkNotNullParameter(phone, "phone");
        this.id = id;
        this.name = name;
        this.street = street;
        this.number = number;
        this.other = other;
        this.zipCode = zipCode;
        this.province = province;
        this.location = location;
        this.phone = phone;
    }
}
