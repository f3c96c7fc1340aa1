/*
 * Composable building blocks of the tool workspace: option cards, chip rows and grids, text
 * fields, colour swatches, the mode banner, the status bodies and the preview panel. PreviewPanel
 * chooses one gesture modifier for the current mode and edit tab, turns pointer positions into
 * fractions of its measured size through the private helpers at the end, and reports edits only
 * through its callbacks. The drag in progress, the frame being drawn and the brush stroke are kept
 * in remembered states. Its Canvas draws regions, the crop frame, the grid and the strokes from
 * those same fractions, scaled back to pixels.
 */
@file:JvmName("ToolWorkspaceCards")

package app.ui

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.media.BackgroundEffect
import app.media.BrushMode
import app.media.ColorTheme
import app.media.CropFrame
import app.media.ModelCardOptions
import app.media.PrivacyRegion

// The option cards and the preview of the tool workspace. EditorComposablesKt hands its members on
// to these (Java callers pass the composer and the changed flags, as a compiled composable takes them).

/** An option card: a title, a hint line, then the content column. */
@Suppress("UNCHECKED_CAST")
@Composable
fun InfoCard(title: String, subtitle: String, content: Any) {
    // The unchecked cast accepts only a composable ColumnScope lambda; anything else throws
    // ClassCastException here, before anything is drawn.
    val body = content as (@Composable ColumnScope.() -> Unit)
    Spacer(Modifier.height(12.dp))
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.86f),
        tonalElevation = 1.dp,
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            // A blank hint emits no Text at all, so it adds no 8dp gap to the column.
            if (subtitle.isNotBlank()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Spacer(Modifier.height(2.dp))
            body()
        }
    }
}

/** A label on the left and its current value on the right. */
@Composable
fun LabeledValueRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The label's weight 1f takes all the leftover width and pushes the value to the right
        // edge, so a long label is squeezed rather than the value.
        Text(label, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
        Text(value, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
    }
}

/** A section header of a card: the title and a short note. */
@Composable
fun OptionHeader(title: String, note: String) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        if (note.isNotBlank()) {
            Text(note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A selectable chip; the row's weight modifier comes from the caller. */
@Composable
fun ChipItem(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    // The label is single-line with an ellipsis, so a narrow weighted chip cuts its text short
    // instead of growing taller.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = modifier,
    )
}

/** The options as chips, columns to a row (0: as many as fit); the selected one is marked. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ChipGrid(options: List<*>, selected: Any?, labelOf: (Any?) -> Any?, columns: Int = 0, onSelect: (Any?) -> Any?) {
    // columns > 0 builds a fixed grid of weighted chips; 0 or less falls through to a FlowRow that
    // wraps chips at their own width.
    if (columns > 0) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // chunked splits the options in order: 5 options with columns 2 give rows of 2, 2 and
            // 1.
            for (row in options.chunked(columns)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (option in row) {
                        // The mark compares with equals, so options equal to each other are all
                        // marked; labelOf's result goes through toString, and a null becomes
                        // "null".
                        ChipItem(labelOf(option).toString(), option == selected, { onSelect(option) }, Modifier.weight(1f))
                    }
                    // Fills a short last row with weighted spacers: a row of 1 in two columns gets
                    // one spacer, so its chip keeps half the width instead of stretching.
                    repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    } else {
        FlowRow(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            for (option in options) {
                ChipItem(labelOf(option).toString(), option == selected, { onSelect(option) }, Modifier)
            }
        }
    }
}

/** A one-line text field with a label (the hex colour, signature and caption fields). */
@Composable
fun LabeledTextField(label: String, value: String?, onValueChange: (String) -> Any?, modifier: Modifier?) {
    // A null value shows as empty text; the caller's modifier, or Modifier when it is null, is
    // extended with fillMaxWidth.
    OutlinedTextField(
        value = value ?: "",
        onValueChange = { onValueChange(it) },
        label = { Text(label) },
        singleLine = true,
        modifier = (modifier ?: Modifier).fillMaxWidth(),
    )
}

/** A round colour swatch, ringed when selected. */
@Composable
fun SwatchRow(color: Long, selected: Boolean, onClick: () -> Unit) {
    // The Long is read as a Compose Color's packed ULong bits, the form Color.value holds, not as
    // an ARGB Int. A selected swatch gets a 3dp primary ring, otherwise a 1dp translucent black
    // one.
    Box(
        Modifier
            .size(30.dp)
            .clip(CircleShape)
            .background(Color(color.toULong()))
            .border(if (selected) 3.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else Color(0x33000000), CircleShape)
            .clickable(onClick = onClick),
    )
}

/** The banner at the top of the workspace: the tool's icon, title and what it does. */
@Composable
fun ModeBanner(mode: ColorTheme) {
    Spacer(Modifier.height(8.dp))
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.7f),
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(mode.icon.real, contentDescription = null, tint = MaterialTheme.colorScheme.onPrimaryContainer)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(mode.title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onPrimaryContainer)
                Text(mode.subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onPrimaryContainer)
            }
        }
    }
}

/**
 * The preview: the result (or the source) bitmap with the overlays of the mode, and the gestures that
 * edit it. Offsets handed to the callbacks are fractions of the preview's size.
 *
 * onSelectSlot(slot), onSlotDrag(slot, dx, dy) for the model card; onRemoveRegion(index),
 * onAddRegion(CropFrame), onBeginEdit(), onMoveRegion(index, PrivacyRegion) for privacy regions;
 * onTransform(centroid, pan, zoom, rotation) (PointF, PointF, Float, Float) for watermark, collage, slicing and polaroid;
 * onStroke(points, restoring) for the polaroid brush; onCropChange(CropFrame) for the free crop.
 */
@Composable
fun PreviewPanel(
    mode: ColorTheme,
    sourceBitmap: Bitmap?,
    resultBitmap: Bitmap?,
    editTab: Int,
    gridRows: Int,
    gridColumns: Int,
    uriCount: Int,
    previewUri: Uri?,
    processing: Boolean,
    previewLabel: String?,
    modelCardOptions: ModelCardOptions?,
    photoCount: Int,
    onSelectSlot: (Any?) -> Any?,
    onSlotDrag: (Any?, Any?, Any?) -> Any?,
    regions: List<*>,
    maskStyle: BackgroundEffect,
    selecting: Boolean,
    selectedRegion: Int,
    circular: Boolean,
    maskStrength: Int,
    maskColor: Long,
    maskAlpha: Float,
    onRemoveRegion: (Any?) -> Any?,
    onAddRegion: (Any?) -> Any?,
    onBeginEdit: () -> Any?,
    onMoveRegion: (Any?, Any?) -> Any?,
    onTransform: (Any?, Any?, Any?, Any?) -> Any?,
    brushEditing: Boolean,
    brushMode: BrushMode,
    brushScale: Float,
    strokes: List<*>,
    onStroke: (Any?, Any?) -> Any?,
    cropFrame: CropFrame?,
    aspectRatio: Float?,
    onCropChange: (Any?) -> Any?,
) {
    // The result takes precedence over the source; when both are null, the placeholder text is
    // shown instead.
    val shown = resultBitmap ?: sourceBitmap
    // Width over height, clamped: 4000×3000 gives 1.33, and 1000×3000 gives 0.33, which is raised
    // to 0.45; no bitmap or a zero height gives 4/3. An image past the clamp is letterboxed by
    // ContentScale.Fit, while the overlays still use the whole box.
    val ratio = when {
        shown != null && shown.height > 0 -> shown.width.toFloat() / shown.height
        else -> 4f / 3f
    }.coerceIn(0.45f, 2.2f)
    // Pixel size from onSizeChanged, Zero until the first layout; while it is Zero, fraction and
    // slotAt answer 0 and the slot drag and transform branches skip their callbacks.
    var size by remember { mutableStateOf(IntSize.Zero) }
    // The crop gesture's pointerInput is not keyed on cropFrame, so it reads the newest frame
    // through this state instead of restarting.
    val currentCrop by rememberUpdatedState(cropFrame)
    // The same state object survives recompositions, but its value is reset to the latest regions
    // each time, so the drag classes holding S.f0_2.of(regionState) and the Canvas read the
    // current list.
    val regionState = remember { mutableStateOf(regions) }.apply { value = regions }
    val currentRegions by regionState
    // The states the first commit's drag steps (ActionLambda, CropSelectionUpdater, MeScreenLambda,
    // CropDragHandler) read and write: the size as the app's IntSize, the handle held, the drag points.
    val viewSize = remember { mutableStateOf(l0.UiValues.wrap(IntSize.Zero)) }
    val handle = remember { mutableStateOf<Any?>(0) }
    val dragStart = remember { mutableStateOf<Any?>(null) }
    val dragPosition = remember { mutableStateOf<Any?>(null) }
    val regionIndex = remember { mutableStateOf<Any?>(-1) }
    val regionDragging = remember { mutableStateOf<Any?>(false) }
    // The rectangle being drawn in privacy draw mode, in fractions; null when no drag is under
    // way.
    val drawing = remember { mutableStateOf<CropFrame?>(null) }
    // The brush stroke in progress, as fractional points; it is cleared when the drag ends.
    val strokePoints = remember { mutableStateOf<List<Pair<Float, Float>>>(emptyList()) }
    // At least one slot, so slotAt's upper bound of slots − 1 never drops below 0: photoCount 0
    // gives 1.
    val slotCount = photoCount.coerceAtLeast(1)

    // The first matching branch wins, so privacy draw mode (not selecting) is tested before the
    // general privacy branch. Each pointerInput is keyed so that a change of mode or tab restarts
    // its detector.
    val gestures: Modifier = when {
        mode == ColorTheme.PRIVACY && !selecting -> Modifier.pointerInput(mode, selecting) {
            // Holds the press point; frameOf orders the corners, so dragging up and to the left
            // still gives left ≤ right and top ≤ bottom.
            var start = Offset.Zero
            detectDragGestures(
                onDragStart = { start = it; drawing.value = frameOf(start, start, size) },
                onDrag = { change, _ -> drawing.value = frameOf(start, change.position, size) },
                onDragEnd = {
                    val frame = drawing.value
                    drawing.value = null
                    if (frame != null && frame.right - frame.left > 0.02f && frame.bottom - frame.top > 0.02f) {
                        // Frames no wider or taller than 0.02 of the preview are dropped: on a
                        // 1000px preview, a 15px drag adds nothing. drawing was already cleared,
                        // so the outline vanishes either way.
                        onAddRegion(frame)
                    }
                },
                onDragCancel = { drawing.value = null },
            )
        }
        // Three pointerInput layers with distinct keys run their own detectors over the same
        // events: one for the long press, one for the raw down point and one for the drag.
        mode == ColorTheme.PRIVACY -> Modifier
            .pointerInput(mode, "tap") {
                // Removes the topmost region under the press; a result of -1 from hitRegion means
                // no region was hit, and nothing is called.
                detectTapGestures(onLongPress = { at ->
                    val hit = hitRegion(currentRegions, at, size)
                    if (hit >= 0) onRemoveRegion(hit)
                })
            }
            .pointerInput(mode, "press") {
                // Where the finger went down, not where it passed the touch slop: a drag outward from a corner holds that corner.
                awaitEachGesture { dragStart.value = l0.UiValues.wrap(awaitFirstDown(requireUnconsumed = false).position) }
            }
            .pointerInput(mode, "move") {
                // The start picks the region under the press and its corner (0: inside); each step edits it by that handle.
                val start = MeScreenLambda(true, W3.c_2.of { _: Any? -> }, S.f0_2.of(dragPosition), S.f0_2.of(dragStart),
                    S.f0_2.of(viewSize), S.f0_2.of(regionState), S.f0_2.of(regionIndex), S.f0_2.of(handle), S.f0_2.of(regionDragging))
                // Built once per detector start and given onBeginEdit and onMoveRegion; it
                // receives each drag step's change and amount.
                val step = CropDragHandler(true, onBeginEdit, onMoveRegion, S.f0_2.of(dragPosition), S.f0_2.of(dragStart),
                    S.f0_2.of(viewSize), S.f0_2.of(regionIndex), S.f0_2.of(regionState), S.f0_2.of(regionDragging), S.f0_2.of(handle))
                // The start point passed on is dragStart.value, the down point stored by the press
                // layer, rather than the point detectDragGestures supplies.
                detectDragGestures(onDragStart = { start.j(dragStart.value) }) { change, drag ->
                    step.invoke(l0.UiValues.wrap(change), l0.UiValues.wrap(drag))
                }
            }
        // Needs a bitmap. It is keyed on the bitmap and on aspectRatio, so a new image or ratio
        // restarts alignFace, which reads the crop through the currentCrop reader and writes
        // through onCropChange.
        mode == ColorTheme.EDIT && editTab == 1 && shown != null -> Modifier.pointerInput(mode, editTab, shown, aspectRatio) {
            alignFace(shown, aspectRatio, { currentCrop }, { onCropChange(it) }, viewSize, handle, dragStart, dragPosition)
        }
        // brushMode is a key, so switching it restarts the detector and the end callback reads the
        // new mode.
        mode == ColorTheme.POLAROID && brushEditing -> Modifier.pointerInput(mode, brushEditing, brushMode) {
            // Each move builds a new list with the point appended, so the state changes and the
            // Canvas redraws; only a non-empty stroke goes to onStroke, with restoring true in
            // RESTORE mode.
            detectDragGestures(
                onDragStart = { strokePoints.value = listOf(fraction(it, size)) },
                onDrag = { change, _ -> strokePoints.value = strokePoints.value + fraction(change.position, size) },
                onDragEnd = {
                    val points = strokePoints.value
                    strokePoints.value = emptyList()
                    if (points.isNotEmpty()) onStroke(points, brushMode == BrushMode.RESTORE)
                },
            )
        }
        mode == ColorTheme.MODEL_CARD -> Modifier
            .pointerInput(mode, "tap", slotCount) {
                // The slot comes from the tap's x position: on a 900px preview with 3 slots, x 650
                // gives 650/900×3 = 2.17, which is slot 2.
                detectTapGestures { at -> onSelectSlot(slotAt(at, size, slotCount)) }
            }
            .pointerInput(mode, "drag", slotCount) {
                var slot = 0
                // The slot picked at drag start is kept for the whole drag; each amount is sent as
                // fractions of the width and height, and the change is consumed.
                detectDragGestures(onDragStart = { slot = slotAt(it, size, slotCount); onSelectSlot(slot) }) { change, drag ->
                    if (size.width > 0) onSlotDrag(slot, drag.x / size.width, drag.y / size.height)
                    change.consume()
                }
            }
        // Shared pinch and pan for watermark, for polaroid when not brushing, and for edit tabs
        // other than crop. The centroid goes out in pixels, the pan as fractions, and zoom and
        // rotation as the detector gives them.
        mode == ColorTheme.WATERMARK || mode == ColorTheme.POLAROID || (mode == ColorTheme.EDIT && editTab != 1) ->
            Modifier.pointerInput(mode, editTab) {
                detectTransformGestures { centroid, pan, zoom, rotation ->
                    if (size.width > 0) {
                        onTransform(android.graphics.PointF(centroid.x, centroid.y), android.graphics.PointF(pan.x / size.width, pan.y / size.height), zoom, rotation)
                    }
                }
            }
        else -> Modifier
    }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f),
    ) {
        // onSizeChanged writes size and the wrapped viewSize together, so the local helpers and
        // the drag classes see the same measurement.
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(ratio)
                .onSizeChanged { size = it; viewSize.value = l0.UiValues.wrap(it) }
                .then(gestures),
            contentAlignment = Alignment.Center,
        ) {
            // A recycled bitmap is not drawn; the placeholder text shows instead.
            if (shown != null && !shown.isRecycled) {
                Image(shown.asImageBitmap(), contentDescription = mode.title, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
            } else {
                Text(
                    when {
                        // First a video with a chosen URI, then chosen URIs whose preview is still
                        // loading, then the empty prompt.
                        mode == ColorTheme.VIDEO && previewUri != null -> "已选择视频"
                        uriCount > 0 -> "正在载入预览"
                        else -> "选择素材后在这里预览"
                    },
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // The overlays are drawn over the whole box, with fractions multiplied by its width
            // and height.
            Canvas(Modifier.fillMaxSize()) {
                val w = this.size.width
                val h = this.size.height
                if (mode == ColorTheme.PRIVACY) {
                    // The masked result shows each region with its own effect, colour and strength; a ring marks it.
                    currentRegions.forEachIndexed { index, item ->
                        val region = item as? PrivacyRegion ?: return@forEachIndexed
                        val topLeft = Offset(region.left * w, region.top * h)
                        val box = Size((region.right - region.left) * w, (region.bottom - region.top) * h)
                        // The selected index gets an amber ring and the rest a white one; entries
                        // that are not a PrivacyRegion were skipped above.
                        val ring = if (index == selectedRegion) Color(0xFFFFC857) else Color.White
                        if (region.circular) drawOval(ring, topLeft, box, style = Stroke(3f)) else drawRect(ring, topLeft, box, style = Stroke(3f))
                    }
                    drawing.value?.let {
                        val topLeft = Offset(it.left * w, it.top * h)
                        val box = Size((it.right - it.left) * w, (it.bottom - it.top) * h)
                        // The frame being drawn is outlined as an oval when circular is set,
                        // otherwise as a rectangle.
                        if (circular) drawOval(Color.White, topLeft, box, style = Stroke(3f)) else drawRect(Color.White, topLeft, box, style = Stroke(3f))
                    }
                }
                if (mode == ColorTheme.EDIT && editTab == 1 && cropFrame != null) {
                    val topLeft = Offset(cropFrame.left * w, cropFrame.top * h)
                    val box = Size((cropFrame.right - cropFrame.left) * w, (cropFrame.bottom - cropFrame.top) * h)
                    // Four dimming bands surround the frame: above it, below it, then left and
                    // right across its height. For frame 0.1,0.2–0.9,0.8 on 1000×500, the bands
                    // are top y 0–100, bottom y 400–500, left x 0–100 and right x 900–1000, the
                    // sides spanning y 100–400.
                    drawRect(Color(0x88000000), Offset.Zero, Size(w, topLeft.y))
                    drawRect(Color(0x88000000), Offset(0f, topLeft.y + box.height), Size(w, h - topLeft.y - box.height))
                    drawRect(Color(0x88000000), Offset(0f, topLeft.y), Size(topLeft.x, box.height))
                    drawRect(Color(0x88000000), Offset(topLeft.x + box.width, topLeft.y), Size(w - topLeft.x - box.width, box.height))
                    drawRect(Color.White, topLeft, box, style = Stroke(4f))
                }
                if (mode == ColorTheme.EDIT && editTab == 2 && gridRows > 0 && gridColumns > 0) {
                    // Draws gridRows − 1 inner lines: 3 rows on a 600px height give lines at 200
                    // and 400.
                    for (row in 1 until gridRows) drawLine(Color.White, Offset(0f, h * row / gridRows), Offset(w, h * row / gridRows), 2f)
                    for (col in 1 until gridColumns) drawLine(Color.White, Offset(w * col / gridColumns, 0f), Offset(w * col / gridColumns, h), 2f)
                }
                if (mode == ColorTheme.POLAROID) {
                    // The stroke width is brushScale times the preview width, at least 2px. Saved
                    // strokes are drawn fainter than the one in progress, green for restore and
                    // red otherwise.
                    val width = (brushScale * w).coerceAtLeast(2f)
                    for (item in strokes) {
                        val stroke = item as? app.media.PolaroidBrushStroke ?: continue
                        drawPoints(this, pointsOf(stroke.points), if (stroke.restoreMode) Color(0x6600C853) else Color(0x66FF1744), width)
                    }
                    drawPoints(this, strokePoints.value, if (brushMode == BrushMode.RESTORE) Color(0x9900C853) else Color(0x99FF1744), width)
                }
            }
            if (processing) {
                CircularProgressIndicator(Modifier.size(36.dp))
            }
            if (!previewLabel.isNullOrBlank()) {
                Surface(
                    modifier = Modifier.align(Alignment.BottomStart).padding(10.dp),
                    shape = RoundedCornerShape(10.dp),
                    color = Color(0x99000000),
                ) {
                    Text(previewLabel, color = Color.White, style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp))
                }
            }
        }
    }
}

/**
 * Converts a position to fractions clamped into 0..1: x 250 on a 1000px width gives 0.25, and x
 * −20 gives 0; an unmeasured size gives 0 to 0.
 */
private fun fraction(at: Offset, size: IntSize): Pair<Float, Float> =
    if (size.width <= 0 || size.height <= 0) 0f to 0f
    else (at.x / size.width).coerceIn(0f, 1f) to (at.y / size.height).coerceIn(0f, 1f)

private fun frameOf(a: Offset, b: Offset, size: IntSize): CropFrame {
    val (ax, ay) = fraction(a, size)
    val (bx, by) = fraction(b, size)
    return CropFrame(minOf(ax, bx), minOf(ay, by), maxOf(ax, bx), maxOf(ay, by))
}

private fun hitRegion(regions: List<*>, at: Offset, size: IntSize): Int {
    val (x, y) = fraction(at, size)
    // The search runs from the end, so where regions overlap, the last one in the list (drawn on
    // top) wins; points on an edge count as inside.
    for (index in regions.indices.reversed()) {
        val region = regions[index] as? PrivacyRegion ?: continue
        if (x >= region.left && x <= region.right && y >= region.top && y <= region.bottom) return index
    }
    return -1
}

/**
 * Splits the width into equal vertical strips; only x matters, and it is clamped so that a point
 * past the right edge maps to the last slot.
 */
private fun slotAt(at: Offset, size: IntSize, slots: Int): Int =
    if (size.width <= 0) 0 else ((at.x / size.width) * slots).toInt().coerceIn(0, slots - 1)

/**
 * Keeps only pairs whose two parts are Numbers, converted to Float; anything else is dropped.
 */
private fun pointsOf(points: List<*>): List<Pair<Float, Float>> = points.mapNotNull { item ->
    val pair = item as? Pair<*, *> ?: return@mapNotNull null
    val x = (pair.first as? Number)?.toFloat() ?: return@mapNotNull null
    val y = (pair.second as? Number)?.toFloat() ?: return@mapNotNull null
    x to y
}

private fun drawPoints(scope: androidx.compose.ui.graphics.drawscope.DrawScope, points: List<Pair<Float, Float>>, color: Color, width: Float) {
    if (points.isEmpty()) return
    val w = scope.size.width
    val h = scope.size.height
    val path = Path()
    // The first point starts the path, and each later one extends it with a straight segment,
    // scaled from fractions to pixels.
    points.forEachIndexed { index, (x, y) -> if (index == 0) path.moveTo(x * w, y * h) else path.lineTo(x * w, y * h) }
    scope.drawPath(path, color, style = Stroke(width, cap = androidx.compose.ui.graphics.StrokeCap.Round))
}

/** The status message surface's content: the text, tap to dismiss. */
@Composable
fun MessageBody(message: String?, onDismiss: () -> Unit) {
    // A null message shows as empty text; the whole padded row takes the dismiss tap.
    Text(
        message ?: "",
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.onErrorContainer,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onDismiss).padding(14.dp),
    )
}

/** The busy surface's content: what runs now and how far it is (null progress: indeterminate). */
@Composable
fun BusyStatus(label: String?, progress: Float?) {
    Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        if (progress == null) {
            CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp)
        } else {
            // Determinate progress is clamped: 1.4 shows as full and -0.2 as empty.
            CircularProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = Modifier.size(22.dp), strokeWidth = 2.dp)
        }
        Spacer(Modifier.width(12.dp))
        // A null label falls back to the generic busy text.
        Text(label ?: "处理中…", style = MaterialTheme.typography.bodyMedium)
    }
}

/** The text of an action button of the result card. */
@Composable
fun ActionText(text: String) {
    Text(text, style = MaterialTheme.typography.labelLarge)
}
