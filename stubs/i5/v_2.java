// Stands in for kotlin.text.Regex under its minified name: e is the native pattern, a(x) is containsMatchIn, b(r, x) is find.
package i5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class v_2 {
    public final Regex regex;
    public final Pattern e;

    public v_2(String pattern) {
        this.regex = new Regex(pattern);
        this.e = regex.toPattern();
    }

    public v_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
        this.e = regex.toPattern();
    }

    public boolean a(CharSequence input) { return regex.containsMatchIn(input); }

    public static q5.g b(v_2 regex, CharSequence input) { return o2.b_2.g(regex.e.matcher(input), 0, input); }

    /** findAll(input): the matches one after another. */
    public static p5.MatchSequence findAll(v_2 regex, CharSequence input) { return new p5.MatchSequence(regex, input); }

    /** matchEntire(input). */
    public static q5.g matchFirst(v_2 regex, CharSequence input) {
        Matcher matcher = regex.e.matcher(input);
        return matcher.matches() ? new q5.g(matcher, input) : null;
    }
}
