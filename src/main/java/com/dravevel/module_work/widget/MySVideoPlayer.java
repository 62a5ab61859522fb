/*
 * GSY video player with its own layout and a separate startIcon image. The icon is looked up in
 * init and switched between pause and play images by player state. Full-screen drag handling is
 * adjusted so it does not switch into position changing.
 */
package com.dravevel.module_work.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.dravevel.module_work.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public class MySVideoPlayer extends StandardGSYVideoPlayer {

    public MySVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    /**
     * Null until init() finds it in the layout; updateStartImage depends on it being set.
     */
    public ImageView startIcon;

    public MySVideoPlayer(Context context) {
        super(context);
    }

    public MySVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_my_video_player;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        startIcon = findViewById(R.id.start_icon);
    }

    @Override
    public void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        // Clearing mChangePosition after the parent's logic undoes any position-change mode the
        // drag just turned on.
        mChangePosition = false;
    }

    /**
     * 更新开始按钮图标
     */
    @Override
    public void updateStartImage() {
        if (mStartButton != null) {
            // Only the playing state shows the pause image; error and every other state, such as
            // paused or completed, show the play image.
            if (mCurrentState == GSYVideoView.CURRENT_STATE_PLAYING) {
                startIcon.setImageResource(R.mipmap.video_icon_pause);
            } else if (mCurrentState == GSYVideoView.CURRENT_STATE_ERROR) {
                startIcon.setImageResource(R.mipmap.video_icon_play);
            } else {
                startIcon.setImageResource(R.mipmap.video_icon_play);
            }
        }

    }

}
