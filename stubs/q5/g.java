// Stands in for kotlin.text.MatcherMatchResult under its minified name: a() is groupValues, next() the following match.
package q5;

import java.util.regex.Matcher;

public final class g {
    public final Matcher matcher;
    private final CharSequence input;

    public g(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public e_2 a() { return new e_2(matcher); }

    public g next() {
        int end = matcher.end();
        int from = end + (end == matcher.start() ? 1 : 0);
        return from <= input.length() ? o2.b_2.g(matcher.pattern().matcher(input), from, input) : null;
    }
}
