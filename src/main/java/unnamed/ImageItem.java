/*
 * Item data holding a Bitmap together with its display size, background colour and clickability,
 * plus the gravity and convertMode fields inherited from BaseItem. Shorter constructors fall back
 * to the tag "img" and leave width and height at 0. The setters for background colour, gravity and
 * convertMode return this, so calls can be chained.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageItem extends BaseItem {
    public Context context;
    public boolean clickable;

    public Bitmap bitmap;
    public int width;
    public int height;
    public int bgColor;


    public ImageItem(Context context, String tag, Bitmap bitmap, int width, int height, int gravity) {
        super(tag);
        this.context = context;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        // Gravity is stored in the field inherited from BaseItem, after super(tag) has run.
        this.gravity = gravity;
    }

    public ImageItem(Context context, String tag, Bitmap bitmap, int width, int height) {
        super(tag);
        this.context = context;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
    }

    /**
     * Width, height, bgColor and clickable stay at 0 or false here. Gravity keeps whatever
     * BaseItem gives it.
     */
    public ImageItem(Context context, String tag, Bitmap bitmap) {
        super(tag);
        this.context = context;
        this.bitmap = bitmap;
    }
    public ImageItem(Context context,Bitmap bitmap) {
        this(context,"img",bitmap);
    }
    public ImageItem(Context context, Bitmap bitmap, int width, int height, int gravity) {
        this(context,"img",bitmap,width,height,gravity);
    }
    public ImageItem(Context context,Bitmap bitmap, int width, int height) {
        this(context,"img",bitmap,width, height);
    }
    public Context getContext() {
        return context;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Unlike the chained setters, setBitmap and setClickable return nothing.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public boolean isClickable() {
        return clickable;
    }

    public ImageItem setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public ImageItem setConvertMode(int convertMode) {
        this.convertMode = convertMode;
        return this;
    }
    public ImageItem setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }
}
