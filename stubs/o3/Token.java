// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object (the int is R8's class id).
package o3;

public final class Token {
    public final String symbol;

    public Token(String symbol, int id) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
