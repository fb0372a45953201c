/*
 * EditText that, after normal drawing, strokes a white 2-pixel underline along its bottom edge
 * with short upright ticks at both ends.
 */
package com.mz.share.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

public class LineEditText extends AppCompatEditText {

    // 1.定义画笔
    private Paint mPaint;

// 2.构造函数

    public LineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint();  // 初始化画笔
        mPaint.setStyle(Paint.Style.STROKE); // 设置画笔为空心
        mPaint.setStrokeWidth(2);
        mPaint.setColor(Color.WHITE);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);  // 调用 父控件 绘制

        //3.绘制
        int left = 0;
        // Height minus one keeps the line inside the view's last pixel row.
        int bottom = getHeight() - 1;
        // Integer division happens first: for a height of 80, 80/8*7 is 70, so each tick spans the
        // lowest eighth, from 70 to 79.
        canvas.drawLine(left, getHeight() / 8 * 7, left, bottom, mPaint); //   ×的丨,left0上
        canvas.drawLine(0, getHeight() - 1, getWidth() - 1, getHeight() - 1, mPaint); // ×的-，bottom上
        canvas.drawLine(getWidth() - 1, getHeight() / 8 * 7, getWidth() - 1, bottom, mPaint); // ×的丨，right上
    }
}
