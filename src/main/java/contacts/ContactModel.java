package contacts;

/** A contact of the phone book: its name and surname. */
public final class ContactModel {
    public final String name;
    public final String surname;

    public ContactModel(String name, String surname) {
        this.name = name;
        this.surname = surname;
    }
}
