@file:JvmName("ToolWorkspaceRuns")
@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.AspectRatio
import app.media.CameraBrand
import app.media.CardStyle
import app.media.CollageItemOptions
import app.media.CollageOptions
import app.media.ColorTheme
import app.media.FontStyle
import app.media.FormValue
import app.media.FrameBottom
import app.media.GridMode
import app.media.MaterialStatus
import app.media.ModelCardLayout
import app.media.PolaroidBrushStroke
import app.media.PolaroidExif
import app.media.PolaroidOptions
import app.media.PrivacyRegion
import app.media.TextAlignOption
import app.media.WatermarkOptions
import app.media.WatermarkPosition
import app.media.WatermarkStyle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// What the workspace's preview effects and its export step share: reading the states, running the
// app's compiled suspend bodies (FrameRenderer, CollageRenderer, ...) and building the render options.

/** The value of a state the app holds untyped. */
internal fun <T> MutableState<*>.get(): T = value as T

internal fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/** Runs one of the app's compiled suspend lambdas (a Function2 of scope and continuation) on Default. */
internal suspend fun <T> onDefault(body: Any): T =
    withContext(Dispatchers.Default, body as suspend CoroutineScope.() -> T)

/** Runs an app entry point written in compiled form (it takes the continuation last). */
internal suspend fun <T> callCompiled(call: (Continuation<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { continuation -> call(continuation) }

/** Replaces the bitmap a state holds and recycles the old one (unless it is the same). */
internal fun swapBitmap(state: MutableState<*>, bitmap: Bitmap?) {
    val old = state.value as? Bitmap
    state.put(bitmap)
    if (old != null && old !== bitmap && !old.isRecycled) old.recycle()
}

/** The colour of a hex text, or the fallback. */
internal fun colorOf(hex: Any?, fallback: Int): Int = ToolWorkspaceScreenKt.parseColorOrNull(hex as String?) ?: fallback

/** The number of photo slots of a model-card layout. */
fun slotCountOf(layout: ModelCardLayout): Int = when (layout) {
    ModelCardLayout.CLASSIC_FIVE, ModelCardLayout.CENTER_VISION, ModelCardLayout.PORTRAIT_FIVE -> 5
    ModelCardLayout.TRIPTYCH, ModelCardLayout.PORTRAIT_THREE -> 3
    ModelCardLayout.FILM_SCATTER, ModelCardLayout.PORTRAIT_FOUR -> 4
    ModelCardLayout.PORTRAIT_GRID -> 6
}

/** The watermark colours the card offers (warm white, champagne gold, dark brown, coral). */
val watermarkColors: List<Int> = listOf(0xFFFFF8EE.toInt(), 0xFFE8CFA0.toInt(), 0xFF4A3528.toInt(), 0xFFFF7F6E.toInt())

/** The preset fill colours of the privacy card (ARGB, as its swatches read them). */
val privacyPresetColors: List<Int> = listOf(0xFF111111.toInt(), 0xFFFFFFFF.toInt(), 0xFFFF5C8A.toInt(), 0xFF2F6BFF.toInt(), 0xFFFFC857.toInt())

/** The collage canvas colours, in the order of the panel's swatches (纯白, 暖纸, 深炭, 柔粉, 雾绿). */
val collageBackgrounds: List<Int> = listOf(0xFFFFFFFF.toInt(), 0xFFF4ECDD.toInt(), 0xFF2A221C.toInt(), 0xFFE7D8DE.toInt(), 0xFFD9E2D6.toInt())

/** Decodes a photo at most maxEdge on its long side (a video gives its first frame). */
suspend fun loadToolBitmap(context: Context, uri: Uri, maxEdge: Int, video: Boolean): Bitmap =
    if (video) {
        withContext(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(context, uri)
                val frame = retriever.getFrameAtTime(0) ?: error("无法读取视频画面")
                val scale = minOf(1f, maxEdge.toFloat() / maxOf(frame.width, frame.height))
                if (scale < 1f) {
                    Bitmap.createScaledBitmap(frame, (frame.width * scale).toInt().coerceAtLeast(1), (frame.height * scale).toInt().coerceAtLeast(1), true)
                } else frame
            } finally {
                retriever.release()
            }
        }
    } else {
        withContext(Dispatchers.IO) { app.media.loadMediaBitmap(maxEdge, uri, context) }
    }

/** The EXIF text of a photo for the polaroid card. */
suspend fun readPolaroidExif(context: Context, uri: Uri): PolaroidExif =
    runCatching { withContext(Dispatchers.IO, app.media.ExifReader(context, uri, null) as suspend CoroutineScope.() -> PolaroidExif) }
        .getOrElse { PolaroidExif() }

fun watermarkOptions(
    text: MutableState<*>, position: MutableState<*>, opacity: MutableState<*>, rotation: MutableState<*>,
    font: MutableState<*>, colorIndex: MutableState<*>, grayscale: MutableState<*>, invert: MutableState<*>,
    offsetX: MutableState<*>, offsetY: MutableState<*>, size: MutableState<*>, image: MutableState<*>,
): WatermarkOptions = WatermarkOptions(
    text.get<String?>() ?: "",
    watermarkColors[colorIndex.get<Number>().toInt().coerceIn(0, watermarkColors.lastIndex)],
    opacity.get<Number>().toInt().coerceIn(0, 255),
    position.get<WatermarkPosition>(),
    size.get<Number>().toFloat(),
    image.value as Bitmap?,
    font.get<FontStyle>(),
    rotation.get<Number>().toFloat(),
    grayscale.get<Number>().toInt(),
    invert.get<Boolean>(),
    offsetX.get<Number>().toFloat(),
    offsetY.get<Number>().toFloat(),
)

/** The privacy regions of the photo at index, from the drafts by uri. */
fun regionsOf(uris: List<*>, index: Int, drafts: MutableState<*>): List<PrivacyRegion> {
    val uri = uris.getOrNull(index) ?: return emptyList()
    val draft = (drafts.value as Map<String, PrivacyDraft>?)?.get(uri.toString()) ?: return emptyList()
    return (draft.regions as List<*>).filterIsInstance<PrivacyRegion>()
}

fun collageOptions(
    count: Int, caption: MutableState<*>, spacing: MutableState<*>, background: MutableState<*>, layout: MutableState<*>,
    ratio: MutableState<*>, format: MutableState<*>, quality: MutableState<*>, items: List<*>, outputWidth: Int,
): CollageOptions = CollageOptions(
    count,
    caption.get<String?>() ?: "",
    spacing.get<Number>().toInt(),
    collageBackgrounds[background.get<Number>().toInt().coerceIn(0, collageBackgrounds.lastIndex)],
    layout.get<GridMode>(),
    ratio.get<Number>().toFloat(),
    format.get<FormValue>(),
    quality.get<Number>().toInt(),
    items.map { it as? CollageItemOptions ?: CollageItemOptions() },
    outputWidth,
)

fun polaroidOptions(
    signature: MutableState<*>, aspect: MutableState<*>, style: MutableState<*>, material: MutableState<*>,
    infoMode: MutableState<*>, align: MutableState<*>, frameColor: MutableState<*>, envColor: MutableState<*>,
    framePattern: MutableState<*>, background: MutableState<*>, subject: MutableState<*>, exif: MutableState<*>,
    zoom: MutableState<*>, offsetX: MutableState<*>, offsetY: MutableState<*>, strokes: List<*>,
    frameBottom: MutableState<*>, camera: MutableState<*>, cameraLogo: Bitmap?, format: MutableState<*>,
    quality: MutableState<*>, outputWidth: Int,
): PolaroidOptions = PolaroidOptions(
    signature.get<String?>() ?: "",
    aspect.get<AspectRatio>(),
    style.get<CardStyle>(),
    material.get<MaterialStatus>(),
    infoMode.get<WatermarkStyle>(),
    align.get<TextAlignOption>(),
    colorOf(frameColor.value, Color.WHITE),
    colorOf(envColor.value, 0xFFF2EFEA.toInt()),
    framePattern.value as Bitmap?,
    background.value as Bitmap?,
    subject.value as Bitmap?,
    exif.value as PolaroidExif? ?: PolaroidExif(),
    zoom.get<Number>().toFloat(),
    offsetX.get<Number>().toFloat(),
    offsetY.get<Number>().toFloat(),
    strokes.filterIsInstance<PolaroidBrushStroke>(),
    frameBottom.get<FrameBottom>(),
    camera.get<CameraBrand>(),
    cameraLogo,
    format.get<FormValue>(),
    quality.get<Number>().toInt(),
    outputWidth,
)

/** Saves a bitmap into the gallery (OutputFiles.renderBitmap) and returns its uri. */
suspend fun saveToGallery(context: Context, bitmap: Bitmap, format: FormValue, quality: Int): Uri =
    callCompiled { continuation -> app.media.OutputFiles.renderBitmap(context, bitmap, format, quality, continuation) }

/** Packs named bitmaps into a ZIP in Downloads/SweetNaiTools (OutputFiles.exportZip). */
suspend fun saveZip(context: Context, baseName: String, entries: List<*>): Uri =
    callCompiled { continuation -> app.media.OutputFiles.exportZip(context, baseName, entries, continuation) }

/** The label of a mode's preview while it renders. */
fun previewLabelOf(mode: ColorTheme): String = when (mode) {
    ColorTheme.COMPRESS -> "压缩预览"
    ColorTheme.WATERMARK -> "水印预览"
    ColorTheme.PRIVACY -> "打码预览"
    ColorTheme.MODEL_CARD -> "模卡预览"
    ColorTheme.EDIT -> "编辑预览"
    ColorTheme.POLAROID -> "拍立得预览"
    ColorTheme.IMAGE_BLIND -> "盲水印"
    ColorTheme.VIDEO -> "视频"
}
