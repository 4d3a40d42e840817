// Stand-in for Compose foundation's CursorAnimationState: the running animation job.
package e0;

public final class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference job = new java.util.concurrent.atomic.AtomicReference();
}
