/*
 * Draws a vertical strip of index labels or icons beside a floating preview bubble, and lets the
 * user touch or drag along the strip to pick an entry. Touch events go through containIndex and
 * indexChanged, which map the finger's y to a row, store it with setSelectIndex and report it to
 * the listener. setSelectIndex then sets the preview text and requests a layout, so that onLayout
 * moves the preview level with that row. isIndexTouch holds whether a drag is in progress: onDraw
 * uses it to paint the strip background, and setSelectIndex(IndexWrapper) ignores outside updates
 * while it is true. Measurement reserves the preview's width on the left and half its height above
 * and below the rows.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 带索引的view控件，可滑动选择索引项
 * 索引选中时预览框内会显示对应的字母/汉字等
 */
public class AtIndexView extends ViewGroup
{
    /**
     * 未选中任何索引
     */
    public static final int DEFAULT_SELECT_INDEX = -1;

    private static final int DEFAULT_MAX_INDEX_NUM = 29;

    private Paint indexPaint;
    private Paint indexSelectPaint;
    private Paint bgSelectPaint;
    private Paint bgPaint;

    /**
     * True from an ACTION_DOWN inside the strip until ACTION_UP or ACTION_CANCEL, and exposed
     * through isIndexTouch(); as MutableLiveData it is changed with setValue, so it must be set on
     * the main thread.
     */
    private MutableLiveData<Boolean> isIndexTouch = new MutableLiveData<>(false);

    /**
     * 选中索引的展示框
     */
    private TextView preview;

    /**
     * The view's own copy of the entries: setIndex replaces its contents rather than keeping the
     * caller's list, and row i starts at half the preview height plus sectionHeight * i.
     */
    private List<IndexWrapper> indexes = new ArrayList<>();

    /**
     * 预览框与索引view之间的距离
     */
    private int previewMargin;
    /**
     * Pixel text size shared by both text paints; icons are also sized to about this height inside
     * their row.
     */
    private int textSize;
    /**
     * 索引view宽度
     */
    private int indexWidth;
    /**
     * 每个索引项的高度
     */
    private float sectionHeight;

    /**
     * Row currently highlighted, or DEFAULT_SELECT_INDEX before the first selection, in which case
     * onLayout does not place the preview.
     */
    private int selectIndex = DEFAULT_SELECT_INDEX;
    /**
     * Last entry applied through setSelectIndex(IndexWrapper); it starts as a wrapper with a null
     * index, so the first real entry differs from it.
     */
    private IndexWrapper selectIndexStr = IndexWrapper.create(null, null);
    /**
     * Extra pixels added on each side of the strip in containIndex, so touches slightly outside it
     * still count.
     */
    private int touchSlop;
    /**
     * Scratch objects reused in onDraw and drawTextCenter so that no new Rect is allocated on each
     * frame.
     */
    private Rect tempRect;
    private RectF temRectF;
    private int maxIndexNum = DEFAULT_MAX_INDEX_NUM;

    private OnIndexChangedListener onIndexChangedListener;

    /**
     * Bound to the main looper, so the delayed hide runs on the UI thread that owns preview.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted 300 ms after a drag ends, so the last letter stays visible briefly.
     */
    private Runnable hidePreviewRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            preview.setVisibility(View.GONE);
        }
    };

    public AtIndexView(Context context)
    {
        super(context);
        init();
    }

    public AtIndexView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public AtIndexView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Both text paints use Paint.Align.CENTER, so left is really the horizontal centre. The
     * baseline centres the text bounds on top: bounds from -20 to 4 (height 24) give baseline =
     * top + 12 - 4 = top + 8, so the glyph spans top - 12 to top + 12.
     */
    private void drawTextCenter(Canvas canvas, Paint paint, float left, float top, String text)
    {
        paint.getTextBounds(text, 0, text.length(), tempRect);

        float leftPos = left;
        float topPos = top + tempRect.height() / 2f - tempRect.bottom;
        canvas.drawText(text, leftPos, topPos, paint);
    }

    /**
     * The strip starts half a preview height below the top, so that offset is removed before
     * dividing by sectionHeight. Example: sectionHeight 40, preview 60, y 150 gives
     * round(120/40 + 0.5)=4, then 3 after the minus one. Out-of-range rows clamp to the first or last
     * item.
     */
    private void indexChanged(float y)
    {
        // 找出选中索引项
        int idx = Math.round((float) (y - preview.getMeasuredHeight() / 2.0f) / sectionHeight + 0.5f);
        idx = idx - 1;
        // A row above the first leaves this at 0, so a touch above the strip selects the first
        // entry.
        int newSelectIdx = 0;
        if (idx < 0)
        {

        } else if (idx >= indexes.size())
        {
            newSelectIdx = indexes.size() - 1;
        } else
        {
            newSelectIdx = idx;
        }

        // Only reached with an empty list: size - 1 gives -1, or 0 is not below a size of 0, so
        // nothing is selected or reported.
        if (newSelectIdx < 0 || newSelectIdx >= indexes.size())
        {
            return;
        }

        setSelectIndex(newSelectIdx);

        // Fires on every down or move inside the strip, even when the row has not changed, because
        // only setSelectIndex skips an unchanged row.
        if (onIndexChangedListener != null)
        {
            onIndexChangedListener.onIndexChanged(newSelectIdx, indexes.get(newSelectIdx));
        }
    }

    /**
     * Builds the normal and selected text paints and the two background paints, and reads every
     * size from dimension resources. The preview is then added as this group's child, hidden until
     * a touch selects an entry.
     */
    private void init()
    {
        textSize = getContext().getResources().getDimensionPixelSize(R.dimen.common_text_size);
        indexPaint = new Paint();
        indexPaint.setAntiAlias(true);
        indexPaint.setColor(getContext().getResources().getColor(R.color.text_color_gray));
        indexPaint.setTextSize(textSize);
        indexPaint.setTextAlign(Paint.Align.CENTER);

        indexSelectPaint = new Paint();
        indexSelectPaint.setAntiAlias(true);
        indexSelectPaint.setColor(getContext().getResources().getColor(R.color.theme_color));
        indexSelectPaint.setTextSize(textSize);
        indexSelectPaint.setTextAlign(Paint.Align.CENTER);

        bgSelectPaint = new Paint();
        bgSelectPaint.setAntiAlias(true);
        bgSelectPaint.setColor(getContext().getResources().getColor(R.color.col_field));

        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(getContext().getResources().getColor(R.color.col_key));

        tempRect = new Rect();
        temRectF = new RectF();

        indexWidth = getContext().getResources().getDimensionPixelSize(R.dimen.pull_refresh_head_progress_height);
        sectionHeight = getContext().getResources().getDimensionPixelSize(R.dimen.rank_all_header_title_height);
        previewMargin = getContext().getResources().getDimensionPixelSize(R.dimen.common_margin_16px);
        touchSlop = getContext().getResources().getDimensionPixelSize(R.dimen.common_width_20pt);

        preview = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_at_index_preview, this, false);
        preview.setVisibility(GONE);
        addView(preview);

        // ViewGroup skips onDraw by default; clearing this flag lets the strip be painted.
        setWillNotDraw(false);
    }

    /**
     * 若手指位置在索引view范围内则为true
     */
    boolean containIndex(float x, float y)
    {
        // The strip's x range starts after the preview and the margin. Its y range excludes the
        // half preview height reserved above and below the rows. Every edge is widened by
        // touchSlop.
        return x >= (preview.getMeasuredWidth() + previewMargin - touchSlop)
                && y >= preview.getMeasuredHeight() / 2 - touchSlop
                && y <= getMeasuredHeight() - preview.getMeasuredHeight() / 2 + touchSlop
                && x <= getMeasuredWidth() + touchSlop;
    }

    /**
     * Matches through IndexWrapper.equals, so a different wrapper with the same index string also
     * counts.
     */
    public boolean hasIndex(IndexWrapper index)
    {
        return indexes.contains(index);
    }

    public LiveData<Boolean> isIndexTouch()
    {
        return isIndexTouch;
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        if (indexes == null || indexes.size() <= 1)
        {
            return;
        }

        // cx is the strip's horizontal centre; cy is the top of the first row, below the half
        // preview height reserved above it.
        float cx = preview.getMeasuredWidth() + previewMargin + indexWidth / 2.0f;
        float cy = preview.getMeasuredHeight() / 2.0f;
        if (Utils.safeUnbox(isIndexTouch.getValue()))
        {
            // While dragging, a rounded background covers all rows plus 10 px above and below, and
            // its ends are rounded by half the strip width.
            temRectF.set(preview.getMeasuredWidth() + previewMargin, cy - 10, preview.getMeasuredWidth()
                    + previewMargin + indexWidth, cy + sectionHeight * indexes.size() + 10);
            canvas.drawRoundRect(temRectF, indexWidth / 2.0f, indexWidth / 2.0f, bgPaint);
        }
        // Entries with needSelect false, such as icon entries, get no highlight circle even when
        // selected.
        if (selectIndex >= 0 && selectIndex < indexes.size() && indexes.get(selectIndex).needSelect)
        {
            canvas.drawCircle(cx, cy + sectionHeight * (selectIndex + 0.5f), indexWidth / 2.0f, bgSelectPaint);
        }

        for (int i = 0; i < indexes.size(); i++)
        {
            IndexWrapper indexWrapper = indexes.get(i);
            if (indexWrapper.indexIcon != null )
            {
                // The padding shrinks the icon to a square about textSize wide: sectionHeight 40
                // and textSize 24 give padding 8 and a 24 x 24 icon.
                int padding = Math.round((sectionHeight - textSize) / 2.0f);
                tempRect.set(0,
                        0,
                        Math.round(sectionHeight) - 2 * padding,
                        Math.round(sectionHeight) - 2 * padding);
                indexWrapper.indexIcon.setBounds(tempRect);
                // The bounds start at 0,0, so the canvas is moved to the row, 5 px left of the
                // padded spot, and then restored so later rows draw from the original origin.
                canvas.save();
                canvas.translate(preview.getMeasuredWidth() + previewMargin + padding - 5,
                        cy + sectionHeight * i + padding);
                indexWrapper.indexIcon.draw(canvas);
                canvas.restore();
            } else
            {
                // Text is centred in row i at cy + sectionHeight * (i + 0.5), using the selected
                // paint for the chosen row.
                drawTextCenter(canvas,
                        i == selectIndex ? indexSelectPaint : indexPaint,
                        cx,
                        cy + sectionHeight * (i + 0.5f),
                        indexes.get(i).index);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b)
    {
        // Before any selection the preview keeps its default bounds; it stays GONE until a touch
        // shows it.
        if (selectIndex == DEFAULT_SELECT_INDEX)
        {
            return;
        }

        // Rows start half a preview height down, so a top of sectionHeight * (i + 0.5) puts the
        // preview's centre on row i's centre. Example: sectionHeight 40 and row 2 give a top of
        // 100.
        int previewTop = Math.round(sectionHeight * (selectIndex + 0.5f));
        preview.layout(0,
                previewTop,
                preview.getMeasuredWidth(),
                previewTop + preview.getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // The preview is measured with the parent's specs so that its size can be added to this
        // view's own size.
        preview.measure(widthMeasureSpec, heightMeasureSpec);

        // Both sizes are exact and ignore the parent's limits. Width is preview, margin, strip and
        // right padding. Height is all rows plus one preview height, so the preview can line up
        // with the first and last rows.
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(indexWidth + previewMargin + preview.getMeasuredWidth() + getPaddingRight(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(Math.round(sectionHeight * indexes.size() + preview.getMeasuredHeight()), MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        switch (event.getAction())
        {
            case MotionEvent.ACTION_MOVE:
                // Moves only count after a down that landed inside the strip. A move outside
                // returns false but does not end the drag.
                if (!Utils.safeUnbox(isIndexTouch.getValue()))
                {
                    return false;
                }
                if (containIndex(event.getX(), event.getY()))
                {
                    indexChanged(event.getY());
                    // The preview is shown only for entries with needSelect, and is hidden again
                    // when the finger moves onto one without it.
                    if (selectIndex >= 0 && indexes.get(selectIndex).needSelect)
                    {
                        preview.setVisibility(VISIBLE);
                    } else
                    {
                        preview.setVisibility(GONE);
                    }
                    return true;
                } else
                {
                    return false;
                }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Ending a drag clears the flag and hides the preview after 300 ms. The pending
                // runnable is removed first, so only the latest hide stays queued. Returning false
                // leaves the event to other handlers.
                if (Utils.safeUnbox(isIndexTouch.getValue()))
                {
                    isIndexTouch.setValue(false);

                    handler.removeCallbacks(hidePreviewRunnable);
                    handler.postDelayed(hidePreviewRunnable, 300);
                }
                return false;
            case MotionEvent.ACTION_DOWN:
                // A down inside the strip returns true, so this view receives the rest of the
                // gesture; a down elsewhere returns false.
                if (containIndex(event.getX(), event.getY()))
                {
                    indexChanged(event.getY());
                    isIndexTouch.setValue(true);
                    if (selectIndex >= 0 && indexes.get(selectIndex).needSelect)
                    {
                        preview.setVisibility(VISIBLE);
                    }
                    return true;
                } else
                {
                    isIndexTouch.setValue(false);
                    return false;
                }
            default:
                return false;
        }
    }

    /**
     * The entries are copied, so later changes to the caller's list are not seen. A layout is
     * requested because the measured height depends on the number of entries.
     */
    public void setIndex(List<IndexWrapper> index)
    {
        this.indexes.clear();
        this.indexes.addAll(index);
        requestLayout();
    }

    public void setMaxIndexNum(int maxIndexNum)
    {
        this.maxIndexNum = maxIndexNum;
    }

    public void setOnIndexChangedListener(OnIndexChangedListener onIndexChangedListener)
    {
        this.onIndexChangedListener = onIndexChangedListener;
    }

    /**
     * Rows out of range or unchanged are ignored and request no layout. Otherwise the preview text
     * becomes the entry's index, and a layout moves the preview to the new row.
     */
    public void setSelectIndex(int selectIndex)
    {
        if (selectIndex >= 0 && selectIndex < indexes.size() && this.selectIndex != selectIndex)
        {
            this.selectIndex = selectIndex;
            preview.setText(indexes.get(selectIndex).index);
            requestLayout();
        }
    }

    /**
     * Syncs the strip from outside, but is skipped while the user drags, so it cannot pull the
     * selection away from the finger. Entries not in the list, and one equal to the last applied
     * wrapper, are ignored. The row is found through indexOf, which matches by index string.
     */
    public void setSelectIndex(IndexWrapper selectIndex)
    {
        if(Utils.safeUnbox(isIndexTouch.getValue())){
            return;
        }
        if (this.selectIndexStr != null && !this.selectIndexStr.equals(selectIndex) && indexes.contains(selectIndex))
        {
            this.selectIndexStr = selectIndex;
            setSelectIndex(indexes.indexOf(selectIndexStr));
        }
    }

    public interface OnIndexChangedListener
    {
        void onIndexChanged(int index, IndexWrapper indexStr);
    }

    /**
     * index is the label drawn and shown in the preview, and equals and hashCode identify the
     * entry by it. indexIcon is transient, so it is not written when the wrapper is serialized.
     */
    public static class IndexWrapper implements Serializable
    {
        public String index;
        public String indexStr;
        public transient Drawable indexIcon;
        public boolean needSelect;
        public int targetListPos;

        public static IndexWrapper create(String index, String indexStr)
        {
            return create(index, indexStr, null, true);
        }

        public static IndexWrapper create(String index, String indexStr, Drawable indexIcon, boolean needSelect)
        {
            IndexWrapper indexWrapper = new IndexWrapper();
            indexWrapper.index = index;
            indexWrapper.indexStr = indexStr;
            indexWrapper.indexIcon = indexIcon;
            indexWrapper.needSelect = needSelect;
            return indexWrapper;
        }

        /**
         * Icon entries get needSelect false, so they are never highlighted and never show the
         * preview.
         */
        public static IndexWrapper createIcon(String index, Drawable indexIcon)
        {
            return create(index, null, indexIcon, false);
        }

        @Override
        public boolean equals(Object obj)
        {
            // Two wrappers are equal when their index strings match, and TextUtils.equals treats
            // two nulls as equal. Otherwise Object's identity check decides.
            if (obj instanceof IndexWrapper)
            {
                IndexWrapper indexWrapper = (IndexWrapper) obj;
                if (TextUtils.equals(index, indexWrapper.index))
                {
                    return true;
                }
            }
            return super.equals(obj);
        }

        @Override
        public int hashCode()
        {
            // Hashes the index string, so wrappers with equal non-null indexes land in the same
            // bucket.
            return index != null ? index.hashCode() : super.hashCode();
        }
    }
}
