package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;

/**
 * Joins {@link SpanText} runs and {@link ImageItem} pictures into one styled text.
 */
public class SpanBuilder {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public SpanBuilder append(BaseItem item) {
        int start = builder.length();
        builder.append(item.tag);
        int end = builder.length();
        if (item instanceof SpanText) {
            SpanText text = (SpanText) item;
            if (text.textColor != 0) {
                builder.setSpan(new ForegroundColorSpan(text.textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (text.textSize > 0) {
                builder.setSpan(new AbsoluteSizeSpan(Math.round(text.textSize), true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (text.textStyle != 0) {
                builder.setSpan(new StyleSpan(text.textStyle), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (item instanceof ImageItem) {
            ImageItem image = (ImageItem) item;
            if (image.bitmap == null || start == end) {
                return this;
            }
            BitmapDrawable drawable = new BitmapDrawable(image.context.getResources(), image.bitmap);
            int width = image.width > 0 ? image.width : image.bitmap.getWidth();
            int height = image.height > 0 ? image.height : image.bitmap.getHeight();
            drawable.setBounds(0, 0, width, height);
            builder.setSpan(new ImageSpan(drawable, image.gravity), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (image.bgColor != 0) {
                builder.setSpan(new BackgroundColorSpan(image.bgColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return this;
    }

    public SpannableStringBuilder build() {
        return builder;
    }
}
