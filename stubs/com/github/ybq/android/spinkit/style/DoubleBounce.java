/*
 * Stand-in for SpinKit's DoubleBounce drawable (Android-SpinKit is not served by any registry
 * here): a plain drawable that shows two filled circles, one over the other, as the progress mark.
 */
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DoubleBounce extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DoubleBounce() {
        paint.setColor(Color.rgb(0x3F, 0x51, 0xB5));
    }

    /**
     * This draws two still circles, whereas SpinKit's DoubleBounce is an Animatable sprite whose
     * circles scale in and out once started.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = Math.min(bounds.width(), bounds.height()) / 2f;
        paint.setAlpha(0x99);
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
        paint.setAlpha(0xFF);
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius / 2f, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
