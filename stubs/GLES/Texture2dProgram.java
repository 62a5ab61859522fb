// Stand-in for Grafika's gles helper Texture2dProgram (package renamed GLES in this decompiled tree): no EGL context off a device; keeps its state only.
package GLES;

public class Texture2dProgram {
    public enum ProgramType { TEXTURE_2D, TEXTURE_EXT, TEXTURE_EXT_BW, TEXTURE_EXT_FILT }
    public final ProgramType type;
    public Texture2dProgram(ProgramType type) { this.type = type; }
}
