// Stands in for kotlin.text.MatcherMatchResult's groupValues list under its minified name (a missing group reads as "").
package q5;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class e_2 extends AbstractList<String> {
    private final Matcher matcher;

    public e_2(Matcher matcher) { this.matcher = matcher; }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() { return matcher.groupCount() + 1; }
}
