/*
 * A district picked by the user and not yet saved: its postcode text and its numeric code.
 */
package app.quiz;

public final class DistrictSelection {
    public final String zip;
    public final int code;

    public DistrictSelection(String zip, int code) {
        this.zip = zip;
        this.code = code;
    }
}
