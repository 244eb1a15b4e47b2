package androidx.recyclerview;

/**
 * Convenience class that declares the required attributes used by RecyclerView.
 */
public final class R {
  private R() {}

  public static final class attr {
    private attr() {}
  
    public static int fastScrollEnabled = 2130903443;
  
    public static int fastScrollHorizontalThumbDrawable = 2130903444;
  
    public static int fastScrollHorizontalTrackDrawable = 2130903445;
  
    public static int fastScrollVerticalThumbDrawable = 2130903446;
  
    public static int fastScrollVerticalTrackDrawable = 2130903447;
  
    public static int layoutManager = 2130903588;
  
    public static int recyclerViewStyle = 2130903838;
  
    public static int reverseLayout = 2130903845;
  
    public static int spanCount = 2130903902;
  
    public static int stackFromEnd = 2130903908;
  }
  
  public static final class dimen {
    private dimen() {}
  
    public static int fastscroll_default_thickness = 2131099795;
  
    public static int fastscroll_margin = 2131099796;
  
    public static int fastscroll_minimum_range = 2131099797;
  
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131099805;
  
    public static int item_touch_helper_swipe_escape_max_velocity = 2131099806;
  
    public static int item_touch_helper_swipe_escape_velocity = 2131099807;
  }
  
  public static final class id {
    private id() {}
  
    public static int item_touch_helper_previous_elevation = 2131230959;
  }
  
  public static final class styleable {
    private styleable() {}
  
    public static int[] RecyclerView = new int[] {
      android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, androidx.recyclerview.R.attr.fastScrollEnabled,
      androidx.recyclerview.R.attr.fastScrollHorizontalThumbDrawable, androidx.recyclerview.R.attr.fastScrollHorizontalTrackDrawable, androidx.recyclerview.R.attr.fastScrollVerticalThumbDrawable,
      androidx.recyclerview.R.attr.fastScrollVerticalTrackDrawable, androidx.recyclerview.R.attr.layoutManager, androidx.recyclerview.R.attr.reverseLayout,
      androidx.recyclerview.R.attr.spanCount, androidx.recyclerview.R.attr.stackFromEnd
    };
  
    public static int RecyclerView_android_clipToPadding = 1;
  
    public static int RecyclerView_android_descendantFocusability = 2;
  
    public static int RecyclerView_android_orientation = 0;
  
    public static int RecyclerView_fastScrollEnabled = 3;
  
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
  
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
  
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
  
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
  
    public static int RecyclerView_layoutManager = 8;
  
    public static int RecyclerView_reverseLayout = 9;
  
    public static int RecyclerView_spanCount = 10;
  
    public static int RecyclerView_stackFromEnd = 11;
  }
}
