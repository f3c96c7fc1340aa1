@file:JvmName("PosterRendererKt")

package app.media

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface

/**
 * Renders the model card ("模卡"): the photos in the slots of the layout, each center-cropped with its
 * slot's zoom and offset, and a profile band with the name and measurements. scale sizes the whole
 * card (1 for export, about 0.5 for the preview). The photos are not recycled.
 */
fun PosterRenderer(photos: List<Bitmap>, options: ModelCardOptions, scale: Float): Bitmap {
    require(photos.isNotEmpty()) { "请先选择模卡照片" }
    val landscape = options.orientation == Orientation.LANDSCAPE
    val width = ((if (landscape) 3000 else 2000) * scale).toInt().coerceAtLeast(200)
    val height = ((if (landscape) 2000 else 3000) * scale).toInt().coerceAtLeast(200)
    val (background, ink, accent) = when (options.theme) {
        ModelCardTheme.WHITE -> Triple(Color.WHITE, 0xFF1E1E1E.toInt(), 0xFF8A8A8A.toInt())
        ModelCardTheme.BLACK -> Triple(0xFF0E0E0E.toInt(), Color.WHITE, 0xFFB0B0B0.toInt())
        ModelCardTheme.GRAPHITE -> Triple(0xFF3A3D42.toInt(), 0xFFF2F2F2.toInt(), 0xFFB8BCC2.toInt())
        ModelCardTheme.MIDNIGHT -> Triple(0xFF141B2E.toInt(), 0xFFF1F4FF.toInt(), 0xFF8E9BC7.toInt())
    }
    val card = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(card)
    canvas.drawColor(background)

    val margin = width * 0.03f
    val band = height * 0.17f
    val area = RectF(margin, margin, width - margin, height - band - margin * 0.5f)
    val gap = width * 0.012f
    val slots = slotRects(options.layout, area, gap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    slots.forEachIndexed { index, slot ->
        val photo = photos.getOrNull(index)
        if (photo == null || photo.isRecycled) {
            paint.color = accent
            paint.alpha = 60
            canvas.drawRect(slot, paint)
            paint.alpha = 255
            return@forEachIndexed
        }
        val transform = options.photoTransforms.getOrNull(index) as? ModelCardPhotoTransform ?: ModelCardPhotoTransform()
        canvas.drawBitmap(photo, cropFor(photo, slot, transform), slot, paint)
    }

    val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ink; typeface = Typeface.create(Typeface.SERIF, Typeface.BOLD) }
    val left = margin
    val nameSize = band * 0.34f
    text.textSize = nameSize
    val bandTop = height - band
    canvas.drawText(options.name.ifBlank { "MODEL" }.take(24), left, bandTop + nameSize, text)
    val facts = buildList {
        if (options.height.isNotBlank()) add("身高 ${options.height}")
        if (options.weight.isNotBlank()) add("体重 ${options.weight}")
        if (options.bust.isNotBlank() || options.waist.isNotBlank() || options.hips.isNotBlank()) {
            add("三围 ${options.bust.ifBlank { "-" }}/${options.waist.ifBlank { "-" }}/${options.hips.ifBlank { "-" }}")
        }
        if (options.shoes.isNotBlank()) add("鞋码 ${options.shoes}")
        if (options.showBirthday && options.birthday.isNotBlank()) add("生日 ${options.birthday}")
    }
    text.typeface = Typeface.DEFAULT
    text.textSize = band * 0.17f
    text.color = ink
    val maxWidth = width - margin * 2
    // The facts wrap between items onto the next line while one fits above the card's foot; the last line is cut.
    var rest = facts
    var y = bandTop + nameSize + band * 0.3f
    while (rest.isNotEmpty()) {
        val lastLine = y + text.fontSpacing > height - margin * 0.6f
        var count = rest.size
        while (!lastLine && count > 1 && text.measureText(rest.take(count).joinToString("  ·  ")) > maxWidth) count--
        canvas.drawText(ellipsize(rest.take(count).joinToString("  ·  "), text, maxWidth), left, y, text)
        rest = rest.drop(count)
        y += text.fontSpacing
    }
    if (options.showWatermark) {
        text.color = accent
        text.textSize = band * 0.13f
        val mark = "SweetNai 模卡"
        canvas.drawText(mark, width - margin - text.measureText(mark), height - margin * 0.6f, text)
    }
    return card
}

/** The photo slots of a layout inside area, in fill order. */
internal fun slotRects(layout: ModelCardLayout, area: RectF, gap: Float): List<RectF> {
    fun cell(x0: Float, y0: Float, x1: Float, y1: Float) = RectF(
        area.left + area.width() * x0 + gap / 2, area.top + area.height() * y0 + gap / 2,
        area.left + area.width() * x1 - gap / 2, area.top + area.height() * y1 - gap / 2,
    )
    fun grid(columns: Int, rows: Int, x0: Float = 0f, y0: Float = 0f, x1: Float = 1f, y1: Float = 1f) =
        (0 until rows).flatMap { r ->
            (0 until columns).map { c ->
                val w = (x1 - x0) / columns
                val h = (y1 - y0) / rows
                cell(x0 + c * w, y0 + r * h, x0 + (c + 1) * w, y0 + (r + 1) * h)
            }
        }
    return when (layout) {
        ModelCardLayout.CLASSIC_FIVE -> listOf(cell(0f, 0f, 0.5f, 1f)) + grid(2, 2, 0.5f, 0f, 1f, 1f)
        ModelCardLayout.TRIPTYCH -> grid(3, 1)
        ModelCardLayout.CENTER_VISION -> listOf(cell(0.25f, 0f, 0.75f, 1f)) + grid(1, 2, 0f, 0f, 0.25f, 1f) + grid(1, 2, 0.75f, 0f, 1f, 1f)
        ModelCardLayout.FILM_SCATTER -> grid(4, 1, 0f, 0.08f, 1f, 0.92f)
        ModelCardLayout.PORTRAIT_FIVE -> listOf(cell(0f, 0f, 1f, 0.6f)) + grid(4, 1, 0f, 0.6f, 1f, 1f)
        ModelCardLayout.PORTRAIT_THREE -> listOf(cell(0f, 0f, 1f, 0.62f)) + grid(2, 1, 0f, 0.62f, 1f, 1f)
        ModelCardLayout.PORTRAIT_GRID -> grid(2, 3)
        ModelCardLayout.PORTRAIT_FOUR -> grid(2, 2)
    }
}

/** The source rectangle that fills slot (center crop), zoomed and shifted by the slot's transform. */
private fun cropFor(photo: Bitmap, slot: RectF, transform: ModelCardPhotoTransform): Rect {
    val slotRatio = slot.width() / slot.height()
    var w = photo.width.toFloat()
    var h = w / slotRatio
    if (h > photo.height) {
        h = photo.height.toFloat()
        w = h * slotRatio
    }
    val zoom = transform.zoom.coerceIn(1f, 4f)
    w /= zoom
    h /= zoom
    val cx = photo.width / 2f + transform.offsetX * (photo.width - w) / 2f
    val cy = photo.height / 2f + transform.offsetY * (photo.height - h) / 2f
    val left = (cx - w / 2).coerceIn(0f, photo.width - w)
    val top = (cy - h / 2).coerceIn(0f, photo.height - h)
    return Rect(left.toInt(), top.toInt(), (left + w).toInt(), (top + h).toInt())
}

private fun ellipsize(text: String, paint: Paint, maxWidth: Float): String {
    if (paint.measureText(text) <= maxWidth) return text
    var end = text.length
    while (end > 0 && paint.measureText(text, 0, end) + paint.measureText("…") > maxWidth) end--
    return text.substring(0, end) + "…"
}
