/*
 * Section of a list screen. Its title, subtitle, footer and item list are fixed at construction,
 * and its badge can be changed later.
 */
package app.presentation.list;

import java.util.ArrayList;
import java.util.List;

import kj.n_2;

import app.presentation.base2.AbstractScreen;

public final class SectionEntity extends AbstractScreen {

    public final String footer;
    public final String title;
    public final String subtitle;
    public final List items;
    public String badge;

    // Bits of the mask select the default value of the matching argument
    public SectionEntity(String str, String str2, String str3, ArrayList arrayList, int i2) {
        String str4;
        List list = arrayList;
        String str5 = "";
        // Bit 16 replaces the given list with n_2.s. Bits 1, 2 and 4 replace title, subtitle and
        // footer with an empty string.
        if ((i2 & 16) != 0) {
            list = n_2.s;
        }
        String str6 = null;
        if ((i2 & 1) != 0) {
            str = str5;
        }
        if ((i2 & 2) != 0) {
            str2 = str5;
        }
        if ((i2 & 4) != 0) {
            str3 = str5;
        }
        // The badge has no argument of its own. Bit 8 set gives an empty string, and bit 8 clear
        // gives null.
        if ((i2 & 8) == 0) {
            str4 = str6;
        } else {
            str4 = str5;
        }
        // For example, mask 17 with ("a", "b", "c", list) gives title "", subtitle "b", footer
        // "c", badge null and items n_2.s.
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
        this.badge = str4;
        this.items = list;
    }
}
