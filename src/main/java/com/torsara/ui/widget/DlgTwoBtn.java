/*
 * Wraps a two-button dialog row: it finds the cancel and confirm text views once its children are
 * inflated, then lets callers set each button's label, color and click listener.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton, sureButton;


    /**
     * Only the two-argument constructor exists, so this view is built by inflating it from a
     * layout.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children exist only after inflation, so every setter below must run after this.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);

    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }



    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }


    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }


    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }


    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }


    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }

}
