// Stand-in for MagicIndicator's WrapPagerIndicator: a filled rounded rectangle wrapped around the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public class WrapPagerIndicator extends View implements IPagerIndicator {
    private int mVerticalPadding;
    private int mHorizontalPadding;
    private int mFillColor;
    private float mRoundRadius;
    private boolean mRoundRadiusSet;
    private int mSelected;
    private List<PositionData> mPositionDataList;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public WrapPagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        float d = context.getResources().getDisplayMetrics().density;
        mVerticalPadding = (int) (6 * d);
        mHorizontalPadding = (int) (10 * d);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPositionDataList == null || mSelected < 0 || mSelected >= mPositionDataList.size()) return;
        PositionData p = mPositionDataList.get(mSelected);
        mRect.set(p.mContentLeft - mHorizontalPadding, p.mContentTop - mVerticalPadding,
                p.mContentRight + mHorizontalPadding, p.mContentBottom + mVerticalPadding);
        mPaint.setColor(mFillColor);
        float r = mRoundRadiusSet ? mRoundRadius : mRect.height() / 2f;
        canvas.drawRoundRect(mRect, r, r, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mSelected = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
        invalidate();
    }

    public int getFillColor() {
        return mFillColor;
    }

    public void setFillColor(int fillColor) {
        mFillColor = fillColor;
        invalidate();
    }

    public int getVerticalPadding() {
        return mVerticalPadding;
    }

    public void setVerticalPadding(int verticalPadding) {
        mVerticalPadding = verticalPadding;
    }

    public int getHorizontalPadding() {
        return mHorizontalPadding;
    }

    public void setHorizontalPadding(int horizontalPadding) {
        mHorizontalPadding = horizontalPadding;
    }

    public float getRoundRadius() {
        return mRoundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        mRoundRadiusSet = true;
    }
}
