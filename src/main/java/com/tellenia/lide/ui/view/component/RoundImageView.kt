/*
 * An ImageView that draws its bitmap as a circle in place of the normal image. onDraw copies the
 * drawable's bitmap, and createCircleBitmap scales it to cover a square as wide as the view. That
 * method then masks the bitmap to a filled circle and draws a thin grey ring at the edge. Only the
 * width sets the circle, so a view taller than it is wide leaves empty space below.
 */
package com.tellenia.lide.ui.view.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.widget.ImageView

class RoundImageView(context: Context, attrs: AttributeSet) : ImageView(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        val drawable = drawable ?: return

        if (width == 0 || height == 0) {
            return
        }

        // The drawable must be a BitmapDrawable, or the cast throws. A mutable ARGB_8888 copy is
        // made on every draw.
        val bitmap = ((drawable as BitmapDrawable).bitmap.copy(Bitmap.Config.ARGB_8888, true))
        canvas.drawBitmap(createCircleBitmap(bitmap, width), 0f, 0f, null)
    }

    companion object {
        fun createCircleBitmap(source: Bitmap, diameter: Int): Bitmap {
            var bmp = source
            if (bmp.width != diameter || bmp.height != diameter) {
                // Using the smaller ratio makes one side equal the diameter and the other at least
                // that large. For example, 400x200 to 100 gives ratios 4 and 2, so scale 2 and a
                // 200x100 result.
                val scale = Math.min(bmp.width.toFloat() / diameter, bmp.height.toFloat() / diameter)
                bmp = Bitmap.createScaledBitmap(bmp, (bmp.width / scale).toInt(), (bmp.height / scale).toInt(), false)
            }
            val output = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)

            val color = Paint()
            val stroke = Paint()
            val rect = Rect(0, 0, diameter, diameter)
            color.isAntiAlias = true
            stroke.isAntiAlias = true
            color.isFilterBitmap = true
            stroke.isFilterBitmap = true
            color.isDither = true
            stroke.isDither = true
            canvas.drawARGB(0, 0, 0, 0)

            color.color = Color.parseColor("#BAB399")
            stroke.color = Color.parseColor("#d2d2d2")
            stroke.style = Paint.Style.STROKE
            stroke.strokeWidth = 2f

            // A filled circle is drawn first to act as the mask; its colour is replaced by the
            // bitmap in the next step.
            canvas.drawCircle(diameter / 2 + 0.7f, diameter / 2 + 0.7f, diameter / 2 + 0.1f, color)
            // SRC_IN keeps bitmap pixels only where the circle is already opaque.
            color.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            // The source rectangle is the same as the destination, so the top-left diameter-sized
            // square of the scaled image is used, not its centre.
            canvas.drawBitmap(bmp, rect, rect, color)
            // The radius is reduced by half the stroke width so the 2 px ring stays inside the
            // bitmap.
            canvas.drawCircle(diameter / 2 + 0.7f, diameter / 2 + 0.7f, diameter / 2 - stroke.strokeWidth / 2 + 0.1f, stroke)
            return output
        }
    }
}
