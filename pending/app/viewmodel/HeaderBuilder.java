/*
 * Collects header name/value pairs in one flat list and turns it into a Category with build. Each
 * name sits at an even index, and its value sits at the next odd index. add validates the name and
 * value through HeaderValidator before storing them. addLine splits a raw line at a colon and
 * stores the parts without validation. Both paths end in addUnchecked, which trims the value. get
 * scans pairs from the end, so the most recently added match wins. removeAll deletes every
 * matching pair.
 */
package app.viewmodel;

import http.Category;
import math.ModuleEventFactory;
import validation.HeaderValidator;

import java.util.ArrayList;

import checks.Preconditions;
import text.StringUtils;

public final class HeaderBuilder {
    /**
     * Alternates name, value, name, value. Every insertion adds two elements and removeAll removes
     * two, so the size stays even and names stay on even indices.
     */
    public final ArrayList headers;

    /**
     * Both branches create the same empty list, so mode does not change the result.
     */
    public HeaderBuilder(int mode) {
        if (mode != 1) {
            this.headers = new ArrayList();
            return;
        }
        this.headers = new ArrayList();
    }

    public void add(String name, String value) {
        Preconditions.checkNotNull(name, "name");
        Preconditions.checkNotNull(value, "value");
        HeaderValidator.checkName(name);
        HeaderValidator.checkValue(value, name);
        addUnchecked(name, value);
    }

    public void addLine(String line) {
        Preconditions.checkNotNull(line, "line");
        // The search starts at index 1, so a colon in the first position is not taken as the
        // separator. For example, "Host: a" splits at index 4 into name "Host" and value " a", and
        // addUnchecked stores the value as "a".
        int index = StringUtils.indexOf(line, ':', 1, false, 4);
        if (index != -1) {
            String name = line.substring(0, index);
            Preconditions.checkNotNullValue(name, "this as java.lang.String…ing(startIndex, endIndex)");
            String value = line.substring(index + 1);
            Preconditions.checkNotNullValue(value, "this as java.lang.String).substring(startIndex)");
            addUnchecked(name, value);
            return;
        }
        // Reached only when no colon follows the first character. A leading colon is dropped and
        // the rest becomes the value under an empty name; otherwise the whole line becomes the
        // value.
        if (line.charAt(0) == ':') {
            String value = line.substring(1);
            Preconditions.checkNotNullValue(value, "this as java.lang.String).substring(startIndex)");
            addUnchecked("", value);
        } else {
            addUnchecked("", line);
        }
    }

    public void addUnchecked(String name, String value) {
        Preconditions.checkNotNull(name, "name");
        Preconditions.checkNotNull(value, "value");
        ArrayList arrayList = this.headers;
        arrayList.add(name);
        // Only the value is trimmed; the name is stored exactly as given.
        arrayList.add(StringUtils.trim(value).toString());
    }

    public Category build() {
        ArrayList arrayList = this.headers;
        // Category receives the flat alternating array, not separate name and value arrays.
        return new Category((String[]) arrayList.toArray(new String[0]));
    }

    public String get(String name) {
        Preconditions.checkNotNull(name, "name");
        ArrayList arrayList = this.headers;
        // Starts at the index of the last stored name and walks back two at a time, so the newest
        // matching pair is found first. The matching value is read at size + 1.
        int size = arrayList.size() - 2;
        int progression = ModuleEventFactory.lastElement(size, 0, -2);
        if (progression <= size) {
            while (!StringUtils.equals(name, (String) arrayList.get(size), true)) {
                if (size != progression) {
                    size -= 2;
                } else {
                    return null;
                }
            }
            return (String) arrayList.get(size + 1);
        }
        return null;
    }

    public void removeAll(String name) {
        Preconditions.checkNotNull(name, "name");
        int index = 0;
        while (true) {
            ArrayList arrayList = this.headers;
            if (index >= arrayList.size()) {
                return;
            }
            if (StringUtils.equals(name, (String) arrayList.get(index), true)) {
                // The first removal takes the name. The value then shifts into the same index, so
                // the second removal takes the value.
                arrayList.remove(index);
                arrayList.remove(index);
                // Steps back so the following += 2 revisits the same index, which now holds the
                // next pair. For [A,1,B,2], removing A leaves [B,2] and checks index 0 again.
                index -= 2;
            }
            index += 2;
        }
    }

    /**
     * Preallocates room for 20 elements, which is 10 pairs.
     */
    public HeaderBuilder() {
        this.headers = new ArrayList(20);
    }
}
