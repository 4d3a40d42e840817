// Stands in for the sequence Regex.findAll returns (a kotlin.sequences GeneratorSequence of matches).
package p5;

public final class MatchSequence {
    public final i5.v_2 regex;
    public final CharSequence input;

    public MatchSequence(i5.v_2 regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }
}
