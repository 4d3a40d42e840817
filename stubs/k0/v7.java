// Stand-in for material3's TimePickerState: the picked hour and minute.
package k0;

public final class v7 {
    int hour;
    int minute;

    public v7(int initialHour, int initialMinute) {
        this.hour = initialHour;
        this.minute = initialMinute;
    }

    /** getHour(). */
    public int f() {
        return hour;
    }

    /** getMinute(). */
    public int g() {
        return minute;
    }
}
