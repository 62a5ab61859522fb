// Stand-in for Grafika's gles helper EglCore (package renamed GLES in this decompiled tree): no EGL context off a device; keeps its state only.
package GLES;

public class EglCore {
    public final Object sharedContext;
    public final int flags;
    public boolean released;
    public EglCore(Object sharedContext, int flags) { this.sharedContext = sharedContext; this.flags = flags; }
    public void release() { released = true; }
}
