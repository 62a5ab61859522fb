// Stand-in for Grafika's gles helper FullFrameBlit (package renamed GLES in this decompiled tree): no EGL context off a device; keeps its state only.
package GLES;

public class FullFrameBlit {
    private static int nextTexture = 1;
    public final Texture2dProgram program;
    public int drawn;
    public FullFrameBlit(Texture2dProgram program) { this.program = program; }
    public int createTextureObject() { return nextTexture++; }
    public void drawFrame(int textureId, float[] texMatrix) { drawn++; }
    public void release(boolean doEglCleanup) {}
}
