/*
 * Holds an account holder's name parts and an IBAN as public, mutable strings and builds display
 * text from them when asked. fullName and formatIban read the fields at call time and return an
 * empty string instead of null when their inputs are missing. equals, hashCode and toString cover
 * the same four strings and ignore both pattern fields.
 */
package app.billing2;

import intrinsics.Preconditions;
import app.presentation.injection.MathStringUtils;
import text.RegexPattern;
import errors.ErrorAwareTask;

public final class BankAccount extends ErrorAwareTask {
    public String iban = null;
    /**
     * Matches two letters, a two-digit check number from 02 to 98, four letters or digits, six
     * digits, then up to twenty letters or digits, anchored so the whole string must fit.
     */
    public final RegexPattern ibanPattern = new RegexPattern("^[a-zA-Z]{2}(?:0[2-9]|[1-8][0-9]|9[0-8])[a-zA-Z0-9]{4}[0-9]{6}[a-zA-Z0-9]{0,20}$");
    /**
     * Points at the same pattern object as ibanPattern.
     */
    public final RegexPattern ibanValidator = ibanPattern;
    public String name = null;
    public String secondSurname = null;
    public String surname = null;

    public BankAccount() {
        super(0);
    }

    /**
     * Returns an empty string unless both name and surname are set, and leaves out a null or empty
     * secondSurname: name "Ana" with surname "Ruiz" and no second surname gives "Ana Ruiz".
     */
    public final String fullName() {
        String name = this.name;
        String str = "";
        if (name != null) {
            String surname = this.surname;
            if (surname != null) {
                String secondSurname = this.secondSurname;
                boolean secondSurnameIsEmpty = secondSurname == null || secondSurname.length() == 0;
                if (!secondSurnameIsEmpty) {
                    // str stays empty otherwise, so a missing second surname adds nothing to the
                    // result.
                    str = MathStringUtils.concat(" ", this.secondSurname);
                }
                str = name + " " + surname + str;
            }
        }
        return str;
    }

    public final String getFormattedIban() {
        return formatIban();
    }

    // Inserts a space before every block of four characters after the first one.
    public final String formatIban() {
        String iban = this.iban;
        boolean ibanIsEmpty = iban == null || iban.length() == 0;
        String formattedIban = "";
        if (!ibanIsEmpty) {
            String ibanValue = this.iban;
            Preconditions.checkNotNull(ibanValue);
            char[] chars = ibanValue.toCharArray();
            Preconditions.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");
            String acc = "";
            int index = 0;
            // index counts from zero, so a space goes before positions 4, 8, 12 and so on:
            // "ABCD1234EFGH" becomes "ABCD 1234 EFGH", with no trailing space.
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (index != 0 && index % 4 == 0) {
                    acc = acc + " " + c;
                } else {
                    acc = "" + acc + c;
                }
                index++;
            }
            formattedIban = acc;
        }
        return formattedIban;
    }

    @Override
    public final int hashCode() {
        int nameHash;
        int surnameHash;
        int secondSurnameHash;
        int result = 0;
        String str = this.name;
        if (str == null) {
            nameHash = 0;
        } else {
            nameHash = str.hashCode();
        }
        int hashCode = nameHash * 31;
        String str2 = this.surname;
        if (str2 == null) {
            surnameHash = 0;
        } else {
            surnameHash = str2.hashCode();
        }
        int hashCode2 = (hashCode + surnameHash) * 31;
        String str3 = this.secondSurname;
        if (str3 == null) {
            secondSurnameHash = 0;
        } else {
            secondSurnameHash = str3.hashCode();
        }
        int hashCode3 = (hashCode2 + secondSurnameHash) * 31;
        String str4 = this.iban;
        if (str4 != null) {
            result = str4.hashCode();
        }
        return hashCode3 + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount bankAccount = (BankAccount) obj;
        if (!Preconditions.areEqual(this.name, bankAccount.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.surname, bankAccount.surname)) {
            return false;
        }
        if (!Preconditions.areEqual(this.secondSurname, bankAccount.secondSurname)) {
            return false;
        }
        if (!Preconditions.areEqual(this.iban, bankAccount.iban)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.surname;
        String str3 = this.secondSurname;
        String str4 = this.iban;
        return android.support.v4.media.c_2.j(MathStringUtils.builderOf("BankAccount(name=", str, ", surname=", str2, ", secondSurname="), str3, ", iban=", str4, ")");
    }
}
