/*
 * A dialog whose window layout (gravity, offset, size, dim, focus and touch flags) is held in
 * fields and written to the window once, in onCreate. The title, message and two buttons are found
 * by the platform ids android.R.id.title, message, button1 and button2, so the content view must
 * contain views with those ids before the text setters are called. Window setters only store
 * values, so they take effect only if called before the dialog is first created, which the first
 * show() does. Each button click dismisses the dialog, then calls the caller's listener, wrapped
 * by click-report events.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;
import com.tencent.qqlive.module.videoreport.inject.dialog.ReportDialog;

public class CommonDialog extends ReportDialog {

	/**
	 * Window settings default to a focusable, touchable, modal, centered, wrap-content window with
	 * half dim; setupWindowAttributes copies all of them to the window.
	 */
	private boolean mWindowFocusable = true;
	private boolean mWindowTouchable = true;
	private boolean mWindowTouchableOutside = false;
	private float mWindowDimAmount = 0.5f;
	private int mWindowGravity = Gravity.CENTER;
	private int mWindowX = 0;
	private int mWindowY = 0;
	
	private int mWindowWidth = LayoutParams.WRAP_CONTENT;
	private int mWindowHeight = LayoutParams.WRAP_CONTENT;
	
	public CommonDialog(Context context) {
		// default dialog theme
		this(context, 2131886348);
	}
	
	public CommonDialog(Context context, int theme) {
		super(context, theme);
	}
	
	public CommonDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}
	
	/**
	 * Sets the bits of pos in src when v is true and clears them otherwise; e.g. src 0b0101, pos
	 * 0b0100, v false gives 0b0001, and v true leaves 0b0101.
	 */
	private int setBit(int src, int pos, boolean v) {
		return (v) ? src | pos : src & ~pos;
	}
	
	/**
	 * The focusable and touchable fields are inverted because the platform flags are negative
	 * ("not focusable", "not touchable"); FLAG_NOT_TOUCH_MODAL set by touchable-outside lets
	 * touches outside the dialog reach windows behind it.
	 */
	private void setupWindowAttributes() {
		LayoutParams lp = getWindow().getAttributes();
		lp.gravity = mWindowGravity;
		lp.x = mWindowX;
		lp.y = mWindowY;
		lp.width = mWindowWidth;
		lp.height = mWindowHeight;
		lp.dimAmount = mWindowDimAmount;
		lp.flags = setBit(lp.flags, LayoutParams.FLAG_NOT_FOCUSABLE, !mWindowFocusable);
		lp.flags = setBit(lp.flags, LayoutParams.FLAG_NOT_TOUCHABLE, !mWindowTouchable);
		lp.flags = setBit(lp.flags, LayoutParams.FLAG_NOT_TOUCH_MODAL, mWindowTouchableOutside);
		getWindow().setAttributes(lp);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window already exists; later changes to the window
		// fields are not reapplied.
		setupWindowAttributes();
	}
	
	public void setDimAcount(float acount) {
		mWindowDimAmount = acount;
	}
	
	public void setFocusable(boolean focusable) {
		mWindowFocusable = focusable;
	}
	
	public void setGravity(int gravity) {
		mWindowGravity = gravity;
	}
	
	public void setHeight(int height) {
		mWindowHeight = height;
	}
	
	public CommonDialog setMessage(int resId) {
		TextView tv = (TextView) findViewById(android.R.id.message);
		tv.setText(resId);
		return this;
	}
	
	public CommonDialog setMessage(CharSequence message) {
		TextView tv = (TextView) findViewById(android.R.id.message);
		tv.setText(message);
		return this;
	}
	
	public CommonDialog setNegativeButton(CharSequence text, int color, final OnClickListener listener) {
		Button button = (Button) findViewById(android.R.id.button2);
		button.setVisibility(View.VISIBLE);
		button.setText(text);
		button.setTextColor(color);
		// The listener is invoked after dismiss(), so it sees an already-dismissed dialog; a null
		// listener just dismisses.
		button.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				EventCollector.getInstance().onViewClickedBefore(view);
				dismiss();
				if (listener != null) {
					listener.onClick(CommonDialog.this, DialogInterface.BUTTON_NEGATIVE);
				}
				EventCollector.getInstance().onViewClicked(view);
            }
		});
		return this;
	}
	
	public CommonDialog setNegativeButton(CharSequence text, final OnClickListener listener) {
		// Default text color is opaque dark gray (alpha FF, RGB 333333).
		return setNegativeButton(text, 0xFF333333, listener);
	}
	
	public void setPosition(int x, int y) {
		mWindowX = x;
		mWindowY = y;
	}
	
	public CommonDialog setPositiveButton(CharSequence text, int color, final OnClickListener listener) {
		Button button = (Button) findViewById(android.R.id.button1);
		button.setVisibility(View.VISIBLE);
		button.setText(text);
		button.setTextColor(color);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				EventCollector.getInstance().onViewClickedBefore(view);
				dismiss();
				if (listener != null) {
					listener.onClick(CommonDialog.this, DialogInterface.BUTTON_POSITIVE);
				}
				EventCollector.getInstance().onViewClicked(view);
            }
		});
		return this;
	}
	
	public CommonDialog setPositiveButton(CharSequence text, final OnClickListener listener) {
		return setPositiveButton(text, 0xFF333333, listener);
	}
	
	public void setTitle(int resId) {
		TextView tv = (TextView) findViewById(android.R.id.title);
		tv.setText(resId);
	}
	
	public void setTitle(CharSequence title) {
		TextView tv = (TextView) findViewById(android.R.id.title);
		tv.setText(title);
	}
	
	public void setTouchable(boolean touchable) {
		mWindowTouchable = touchable;
	}
	
	public void setTouchableOutside(boolean outside) {
		mWindowTouchableOutside = outside;
	}
	
	public void setWidth(int width) {
		mWindowWidth = width;
	}
	
	/**
	 * Any exception thrown while showing is printed and not rethrown, so callers cannot tell
	 * whether the dialog appeared.
	 */
	public void show() {
		try {
			super.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
