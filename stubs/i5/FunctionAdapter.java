// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a made-up name: it keeps the reference's metadata.
package i5;

public abstract class FunctionAdapter {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
