package com.ixdador.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * ListView whose rows animate in as scrolling brings them into view. Effect ids: 0 is the standard
 * list with no animation, 9 the fan; any other id leaves rows unanimated.
 */
public class JazzyListView extends ListView {

    public static final int FAN = 9;
    private static final int FAN_ANGLE = 70;
    private static final int DURATION = 600;

    private int mTransitionEffect;
    private int mFirstVisible = -1;
    private int mLastVisible = -1;

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(new OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (visibleItemCount == 0) {
                    return;
                }
                int lastVisible = firstVisibleItem + visibleItemCount - 1;
                // The first rows laid out are only recorded.
                if (mTransitionEffect == FAN && mFirstVisible != -1) {
                    // Rows that came in at the top while scrolling up, then at the bottom while
                    // scrolling down.
                    for (int i = firstVisibleItem; i < Math.min(mFirstVisible, lastVisible + 1); i++) {
                        fanIn(getChildAt(i - firstVisibleItem), -1);
                    }
                    for (int i = Math.max(mLastVisible + 1, firstVisibleItem); i <= lastVisible; i++) {
                        fanIn(getChildAt(i - firstVisibleItem), 1);
                    }
                }
                mFirstVisible = firstVisibleItem;
                mLastVisible = lastVisible;
            }
        });
    }

    public void setTransitionEffect(int transitionEffect) {
        mTransitionEffect = transitionEffect;
    }

    /** Turns the row about its left edge from an angle on the side it came in from to its place. */
    private void fanIn(View row, int direction) {
        row.setPivotX(0);
        row.setPivotY(direction > 0 ? 0 : row.getHeight());
        row.setRotation(FAN_ANGLE * direction);
        row.animate().rotation(0).setDuration(DURATION);
    }
}
