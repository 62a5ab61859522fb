// Stand-in for Grafika's gles helper EglWindowSurface (package renamed GLES in this decompiled tree): no EGL context off a device; keeps its state only.
package GLES;

public class EglWindowSurface {
    public final EglCore core;
    public final Object surface;
    public final boolean releaseSurface;
    public long presentationTime;
    public int frames;
    public boolean current, released;
    public EglWindowSurface(EglCore core, Object surface, boolean releaseSurface) { this.core = core; this.surface = surface; this.releaseSurface = releaseSurface; }
    public void makeCurrent() { current = true; }
    public boolean swapBuffers() { frames++; return !released; }
    public void setPresentationTime(long nsecs) { presentationTime = nsecs; }
    public void release() { released = true; current = false; }
}
