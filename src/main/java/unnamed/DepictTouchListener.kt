package unnamed

import android.view.MotionEvent
import android.view.View


// Forwards touches on the description list to the item root so the item stays clickable
class DepictTouchListener(val binding: RecycleviewTaskListItemBinding) : View.OnTouchListener{
    /**
     * When the root consumes the touch, the list's own touch handling never runs.
     */
    override fun onTouch(v: View?, event: MotionEvent?) = binding.root.onTouchEvent(event)
}
