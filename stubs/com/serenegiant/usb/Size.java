// Stand-in for UVCCamera's Size: one preview size a UVC camera offers (fields as named in the
// app's obfuscated copy of the library: d = width, e = height).
package com.serenegiant.usb;

public class Size {
    public int d;
    public int e;

    public Size(int width, int height) {
        this.d = width;
        this.e = height;
    }

    @Override
    public String toString() {
        return d + "x" + e;
    }
}
