/* A hit of a document search: its page and the text before, of and after the match. */
package app.ui;

public final class TextEdit {
    public final Integer offset;
    public final String before;
    public final String replacement;
    public final String after;

    public TextEdit(int page, String before, String match, String after) {
        this.offset = page;
        this.before = before;
        this.replacement = match;
        this.after = after;
    }
}
