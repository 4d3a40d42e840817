// Stand-in for material3's DatePickerState: the selected date as UTC epoch milliseconds (null for none).
package k0;

public final class t2_2 {
    Long selected;

    public t2_2(Long initialSelectedDateMillis) {
        this.selected = initialSelectedDateMillis;
    }

    /** getSelectedDateMillis(). */
    public Long b() {
        return selected;
    }
}
