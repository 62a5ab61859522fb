/*
 * Contract for a map info-window object: it extends IInfoWindowAction with canvas drawing, access
 * to its view, its anchor point and several helper objects, visibility and lifecycle calls, and
 * setters for index, rank, alpha, level, interaction flags and camera position.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.autonavi.base.amap.api.mapcore.infowindow.IInfoWindowAction;

public abstract interface MapInfoWindowController
  extends IInfoWindowAction
{
  /**
   * Draws onto the canvas that the caller supplies.
   */
  public abstract void drawOnCanvas(Canvas canvas);
  
  public abstract com.amap.api.col._3sl.ed getCameraController();
  
  public abstract Point getAnchorPoint();
  
  public abstract View getInfoView();
  
  public abstract float getAlphaForIndex(int index);
  
  public abstract boolean isVisibleNow();
  
  public abstract void recycle();
  
  /**
   * Most setters take boxed Boolean, Integer or Float values, so null is a legal argument, and
   * each implementation must decide how to treat it.
   */
  public abstract void setAnimationEnabled(Boolean enabled);
  
  public abstract void setShowing(Boolean showing);
  
  public abstract com.amap.api.col._3sl.ej getRenderer();
  
  public abstract com.amap.api.col._3sl.eb getProjection();
  
  public abstract void setTileListener(com.amap.api.col._3sl.ed.d listener);
  
  public abstract void setIndex(Integer index);
  
  public abstract void setRank(Integer rank);
  
  public abstract void setAlpha(Float alpha);
  
  public abstract void setRankAndAlpha(Integer rank, Float alpha);
  
  public abstract void setLevel(Integer level);
  
  public abstract void setMaxLevel(Integer maxLevel);
  
  public abstract void setTouchable(Boolean touchable);
  
  public abstract void setDraggableFlag(Boolean draggable);
  
  public abstract void setUpdateEnabled(Boolean enabled);
  
  public abstract void setLoadingFlag(Boolean loading);
  
  public abstract void updateItem(String name, Boolean flag, Integer value);
  
  /**
   * Unlike the other flag setters, this one takes a primitive boolean, so it cannot receive null.
   */
  public abstract void setRotationEnabled(boolean enabled);
  
  public abstract void setCameraPosition(CameraPosition cameraPosition);
  
  public abstract void setFocusable(Boolean focusable);
  
  public abstract void setClickable(Boolean clickable);
  
  public abstract void setAutoHide(Boolean autoHide);
  
  public abstract void invalidate();
  
  public abstract void refresh();
  
  public abstract void reset();
}
