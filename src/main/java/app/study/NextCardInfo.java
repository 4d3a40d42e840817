/*
 * Immutable value for the next card: two required strings, two optional strings and a done flag.
 * It provides equals, hashCode and toString over all five fields.
 */
package app.study;

import app.notify.ListFormatter;

/**
 * Data for the next card: header, title, optional detail and button text, and
 * whether it is done.
 */
public final class NextCardInfo {

    public final String header;
    public final String title;
    public final String detail;
    public final String button;
    public final boolean done;

    /**
     * header and title are checked as non-null; detail and button may be null.
     */
    public NextCardInfo(String header, String title, String detail, String button, boolean done) {
        i5.k_2.e(header, "header");
        i5.k_2.e(title, "title");
        this.header = header;
        this.title = title;
        this.detail = detail;
        this.button = button;
        this.done = done;
    }

    /**
     * All five fields must match; the instanceof check rejects null and objects of other classes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextCardInfo)) {
            return false;
        }
        NextCardInfo nextCardInfo = (NextCardInfo) obj;
        return i5.k_2.a(this.header, nextCardInfo.header) && i5.k_2.a(this.title, nextCardInfo.title) && i5.k_2.a(this.detail, nextCardInfo.detail) && i5.k_2.a(this.button, nextCardInfo.button) && this.done == nextCardInfo.done;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A null detail or button adds 0, so
     * two cards that differ only in which of them is null can share a hash.
     */
    public final int hashCode() {
        int withTitle = ListFormatter.h(this.header.hashCode() * 31, 31, this.title);
        String detail = this.detail;
        int withDetail = (withTitle + (detail == null ? 0 : detail.hashCode())) * 31;
        String button = this.button;
        int withButton = (withDetail + (button != null ? button.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.done) + withButton;
    }

    /**
     * Prints every field by name, including null detail or button values.
     */
    public final String toString() {
        StringBuilder sbT = ListFormatter.t("NextCardInfo(header=", this.header, ", title=", this.title, ", detail=");
        ListFormatter.A(sbT, this.detail, ", button=", this.button, ", done=");
        sbT.append(this.done);
        sbT.append(")");
        return sbT.toString();
    }

}
