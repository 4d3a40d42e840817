// Stands in for kotlin.text's LinesIterator (lineSequence().iterator()) under a made-up name.
package app.text;

import java.util.Iterator;

public final class CharSequenceIterator implements Iterator<Object> {
    private final Iterator<String> lines;

    public CharSequenceIterator(CharSequence text) { this.lines = kotlin.text.StringsKt.lineSequence(text).iterator(); }

    @Override
    public boolean hasNext() { return lines.hasNext(); }

    @Override
    public Object next() { return lines.next(); }
}
