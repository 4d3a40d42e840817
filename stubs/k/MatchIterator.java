// Stands in for the iterator of Regex.findAll's sequence (GeneratorSequence's iterator): each match, then its next().
package k;

import java.util.Iterator;

public final class MatchIterator implements Iterator<Object> {
    private q5.g next;

    public MatchIterator(p5.MatchSequence sequence) { this.next = i5.v_2.b(sequence.regex, sequence.input); }

    @Override
    public boolean hasNext() { return next != null; }

    @Override
    public Object next() {
        q5.g match = next;
        if (match == null) throw new java.util.NoSuchElementException();
        next = match.next();
        return match;
    }
}
