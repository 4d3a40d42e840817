/*
 * Fixed set of five tabs, each holding a constant display label. Declaration order sets their
 * ordinals.
 */
package app.study;

public enum NavTab {
    HOME("\u0986\u099c\u0995\u09c7\u09b0 \u09aa\u09a1\u09bc\u09be"),
    STUDY("\u09aa\u09a1\u09bc\u09be\u09b6\u09cb\u09a8\u09be"),
    TESTS("\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be"),
    PROGRESS("\u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf"),
    MORE("\u0986\u09b0\u0993");

    public final String label;

    NavTab(String label) {
        this.label = label;
    }
}
