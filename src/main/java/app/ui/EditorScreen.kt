/*
 * Builds one tool's workspace. It remembers every state holder the tool's cards read, registers
 * pickers whose results go to the app's pick handlers, and starts effects that load the shown
 * photo and redraw its preview. Last, it hands a PhotoEditorScreen holding all of it to the
 * workspace scaffold. Pickers, effects and screen share the same holder instances, so a pick that
 * changes uris or version restarts the load effect, and its new source bitmap restarts the preview
 * effects. Holders and launchers come first because PhotoEditorScreen takes them as arguments. Two
 * contract adapters let single-item pickers return a list, so one callback serves both.
 */
@file:JvmName("EditorScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import app.media.AspectRatio
import app.media.BackgroundEffect
import app.media.BrushMode
import app.media.CameraBrand
import app.media.CardStyle
import app.media.CardUtils
import app.media.CollageRenderer
import app.media.ColorTheme
import app.media.CropFrame
import app.media.CropRatio
import app.media.FontStyle
import app.media.FormValue
import app.media.FrameBottom
import app.media.FrameRenderer
import app.media.FrameRenderer2
import app.media.GridMode
import app.media.ImageOps
import app.media.MaterialStatus
import app.media.ModelCardLayout
import app.media.ModelCardPhotoTransform
import app.media.ModelCardTheme
import app.media.Orientation
import app.media.PolaroidExif
import app.media.TextAlignOption
import app.media.WatermarkPosition
import app.media.WatermarkStyle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A state as the app's effect classes type it (every state here is a real MutableState). */
private fun <T> typed(state: Any): MutableState<T> = state as MutableState<T>

/** A remembered state under the app's name for one (S.f0_2, so it passes as S.Y_2 to the cards). */
@Composable
private fun <T> rememberSlot(initial: T): S.f0_2 = remember { S.f0_2.of(mutableStateOf(initial)) }

/**
 * A mutableIntStateOf handed to S.c0_2. remember keeps one instance for the composition, so each
 * read of selectedSlot, version, pendingSlot or revealRequest sees the same value.
 */
@Composable
private fun rememberIntSlot(initial: Int): S.c0_2 = remember { S.c0_2(mutableIntStateOf(initial)) }

/**
 * A SnapshotStateList handed to c0.r_2, so adding or removing items is observed like a state
 * write. remember keeps the same list across recompositions, which the three list holders below
 * rely on to keep their items.
 */
@Composable
private fun rememberList(): c0.r_2 = remember { c0.r_2(SnapshotStateList<Any?>()) }

/**
 * The tool workspace of one tool (route tools/{tool}): every state its cards read, the pickers, the
 * preview effects, then PhotoEditorScreen inside the page scaffold. The slot numbers in the comments
 * are PhotoEditorScreen's fields.
 */
@Composable
fun EditorScreen(mode: ColorTheme, onBack: W3.a_2) {
    // Taken from the composition so the pick handlers and the effects below can load through it.
    val context = LocalContext.current
    // Coroutines started in this scope are cancelled when the screen leaves composition. The
    // screenshot check is launched in it, and it is also passed to the watermark and material
    // handlers.
    val scope = rememberCoroutineScope()
    // Each holder from here on is remembered, so its value survives recomposition and lasts until
    // this tool's screen leaves composition.
    val uris = rememberList()                                   // 2 picked material
    val strokes = rememberList()                                // 6 polaroid repair strokes
    val collageItems = rememberList()                           // 9 per-photo collage options

    val sourceBitmap = rememberSlot<Bitmap?>(null)              // 13
    val resultBitmap = rememberSlot<Bitmap?>(null)              // 14
    val editTab = rememberSlot(0)                               // 15 collage / crop / slice
    val sliceRows = rememberSlot(3)                             // 16
    val sliceColumns = rememberSlot(3)                          // 17
    val currentIndex = rememberSlot(0)                          // 18
    val loadingSource = rememberSlot(false)                     // 19
    val rendering = rememberSlot(false)                         // 20
    val previewLabel = rememberSlot<String?>(null)              // 21
    val cardName = rememberSlot("")                             // 22
    val cardHeight = rememberSlot("")                           // 23
    val cardOrientation = rememberSlot(Orientation.LANDSCAPE)   // 24
    val cardLayout = rememberSlot(ModelCardLayout.CLASSIC_FIVE) // 25
    val cardTheme = rememberSlot(ModelCardTheme.WHITE)          // 26
    val cardTransforms = rememberSlot<List<ModelCardPhotoTransform>>(emptyList()) // 27
    val cardWeight = rememberSlot("")                           // 28
    val cardBust = rememberSlot("")                             // 29
    val cardWaist = rememberSlot("")                            // 30
    val cardHips = rememberSlot("")                             // 31
    val cardShoes = rememberSlot("")                            // 32
    val cardBirthday = rememberSlot("")                         // 33
    val cardShowWatermark = rememberSlot(true)                  // 34
    val cardShowBirthday = rememberSlot(false)                  // 35
    val maskEffect = rememberSlot(BackgroundEffect.MOSAIC)      // 36
    val selectMode = rememberSlot(false)                        // 37 selecting regions (false: drawing new ones)
    val circular = rememberSlot(false)                          // 38
    val blurStrength = rememberSlot(36f)                        // 39 (of 200)
    val maskHex = rememberSlot("#111111")                       // 40
    val maskAlpha = rememberSlot(0f)                            // 41 no tint over a blur (纯色 raises it to 1)
    val brushEditing = rememberSlot(false)                      // 42
    val brushMode = rememberSlot(BrushMode.MASK)                // 43
    val brushSize = rememberSlot(48f)                           // 44 (thousandths of the width)
    val cropFrame = rememberSlot(CropFrame())                   // 45
    val cropRatio = rememberSlot(0)                             // 46
    val selectedSlot = rememberIntSlot(0)                       // 47
    val privacyDrafts = rememberSlot<Map<String, PrivacyDraft>>(emptyMap()) // 48
    val wmOffsetX = rememberSlot(0f)                            // 49
    val wmOffsetY = rememberSlot(0f)                            // 50
    val wmSize = rememberSlot(0.24f)                            // 51
    val wmRotation = rememberSlot(0f)                           // 52
    val sliceScale = rememberSlot(1f)                           // 53
    val sliceOffsetX = rememberSlot(0f)                         // 54
    val sliceOffsetY = rememberSlot(0f)                         // 55
    val polaroidOffsetX = rememberSlot(0f)                      // 56
    val polaroidOffsetY = rememberSlot(0f)                      // 57
    val polaroidZoom = rememberSlot(1f)                         // 58
    val busy = rememberSlot(false)                              // 63
    val layerIndex = rememberSlot(0)                            // 64
    val collageCount = rememberSlot(1)                          // 65
    val version = rememberIntSlot(0)                            // 66
    val resultText = rememberSlot<String?>(null)                // 67
    val resultUri = rememberSlot<Uri?>(null)                    // 68
    val zipUri = rememberSlot<Uri?>(null)                       // 69
    val message = rememberSlot<String?>(null)                   // 70
    val maxEdge = rememberSlot(2048)                            // 71
    val quality = rememberSlot(85)                              // 72
    val estimatedBytes = rememberSlot<Int?>(null)               // 73
    val format = rememberSlot(FormValue.JPEG)                   // 74
    val keepExif = rememberSlot(false)                          // 75
    val wmText = rememberSlot("SweetNai")                       // 76
    // Defaults to whichever entry WatermarkPosition declares last, so the default follows that
    // enum's declaration order.
    val wmPosition = rememberSlot(WatermarkPosition.entries.last()) // 77
    val wmOpacity = rememberSlot(190f)                          // 78 (of 255)
    val wmFont = rememberSlot(FontStyle.MODERN)                 // 79
    val wmColorIndex = rememberSlot(0)                          // 80
    val wmGrayscale = rememberSlot(0f)                          // 81
    val wmInvert = rememberSlot(false)                          // 82
    val wmImage = rememberSlot<Bitmap?>(null)                   // 84
    val wmFormat = rememberSlot(FormValue.JPEG)                 // 85
    val wmQuality = rememberSlot(92)                            // 86
    val recognizing = rememberSlot(false)                       // 90
    val privacyFormat = rememberSlot(FormValue.JPEG)            // 91
    val privacyQuality = rememberSlot(92)                       // 92
    val pendingSlot = rememberIntSlot(0)                        // 94
    val cardFormat = rememberSlot(FormValue.JPEG)               // 95
    val cardQuality = rememberSlot(95)                          // 96
    val collageCaption = rememberSlot("")                       // 97
    val cropFormat = rememberSlot(FormValue.JPEG)               // 98
    val sliceFormat = rememberSlot(FormValue.JPEG)              // 99
    val collageFormat = rememberSlot(FormValue.JPEG)            // 100
    val cropQuality = rememberSlot(92)                          // 101
    val sliceQuality = rememberSlot(92)                         // 102
    val collageQuality = rememberSlot(92)                       // 103
    val gridMode = rememberSlot(GridMode.AUTO_GRID)             // 104
    val collageRatio = rememberSlot(1f)                         // 105
    val collageSpacing = rememberSlot(12f)                      // 106
    val collageBackground = rememberSlot(0)                     // 107
    val sliceRatio = rememberSlot(0)                            // 108
    val polaroidAspect = rememberSlot(AspectRatio.INSTAX_MINI)  // 109
    val cardStyle = rememberSlot(CardStyle.STANDARD)            // 110
    val material = rememberSlot(MaterialStatus.SOLID)           // 111
    val customBackground = rememberSlot<Bitmap?>(null)          // 113
    val pickTarget = rememberSlot(0)                            // 114 1 background, 2 frame material
    val subjectStatus = rememberSlot<String?>(null)             // 115
    val subject = rememberSlot<Bitmap?>(null)                   // 116
    val separating = rememberSlot(false)                        // 117
    val segmentRequest = rememberSlot(0)                        // 118
    val frameBottom = rememberSlot(FrameBottom.KEEP)            // 119
    val camera = rememberSlot(CameraBrand.NONE)                 // 120
    val frameColor = rememberSlot("#FFFFFF")                    // 121
    val envColor = rememberSlot("#F2EFEA")                      // 122
    val frameMaterial = rememberSlot<Bitmap?>(null)             // 123
    val signature = rememberSlot("")                            // 124
    val infoMode = rememberSlot(WatermarkStyle.VISIBLE)         // 125
    val textAlign = rememberSlot(TextAlignOption.CENTER)        // 126
    val exif = rememberSlot(PolaroidExif())                     // 127
    val polaroidFormat = rememberSlot(FormValue.JPEG)           // 128
    val polaroidQuality = rememberSlot(95)                      // 129
    val blindMode = rememberSlot(0)                             // 130 0 embed, 1 reveal
    val blindText = rememberSlot("SweetNai")                    // 131
    val blindStrength = rememberSlot(6f)                        // 132 (of 15)
    val blindFormat = rememberSlot(FormValue.PNG)               // 133
    val blindQuality = rememberSlot(95)                         // 134
    val revealRadius = rememberSlot(3f)                         // 135
    val revealContrast = rememberSlot(180f)                     // 136
    val videoText = rememberSlot("SweetNai")                    // 138
    val videoResolution = rememberSlot(0)                       // 139
    val videoFrameRate = rememberSlot(30)                       // 140
    val videoStrength = rememberSlot(12f)                       // 141 (of 45)
    val videoInterval = rememberSlot(5)                         // 142
    val verifying = rememberSlot(false)                         // 143
    val progressLabel = rememberSlot<String?>(null)             // 144
    val progress = rememberSlot<Float?>(null)                   // 145
    val videoOptions = rememberSlot(0L)                          // 146 verification time (us) of the last embed
    val revealUri = rememberSlot<Uri?>(null)                    // 147
    val revealRequest = rememberIntSlot(0)                      // 148
    val pendingExport = rememberSlot(false)                     // 149
    val cameraLogo = rememberSlot<Bitmap?>(null)                // 150
    val lastVideo = rememberSlot<Uri?>(null)                    // 151

    // The pickers. Each pick goes through the app's own callbacks (PickerCallback, UriImportHandler,
    // PhotoPickResult), which hand on to EditorComposablesKt.applyPhotos.
    val multiple = mode != ColorTheme.VIDEO && mode != ColorTheme.POLAROID && mode != ColorTheme.IMAGE_BLIND
    // The callbacks are built before the launchers that call them, and they get the holders they
    // reset or fill on a pick.
    val onPicked = PickerCallback(uris, multiple, collageItems, mode, currentIndex, privacyDrafts, selectedSlot,
        cardTransforms, collageCount, layerIndex, resultText, resultUri, zipUri, message, version, resultBitmap,
        cropFrame, revealUri, progress, previewLabel, 1)
    val onImported = UriImportHandler(context, uris, multiple, collageItems, mode, currentIndex, privacyDrafts,
        selectedSlot, cardTransforms, collageCount, layerIndex, resultText, resultUri, zipUri, message, version,
        resultBitmap, cropFrame, revealUri, progress, previewLabel, 1)
    // The two import handlers differ only in their last argument: 1 for the list picker, 0 for the
    // single-document picker.
    val onImportedOne = UriImportHandler(context, uris, multiple, collageItems, mode, currentIndex, privacyDrafts,
        selectedSlot, cardTransforms, collageCount, layerIndex, resultText, resultUri, zipUri, message, version,
        resultBitmap, cropFrame, revealUri, progress, previewLabel, 0)
    // A cancelled pick yields null and is dropped here. A chosen item is wrapped in a one-item
    // list, so onPicked serves both photo pickers alike.
    val videoPicker = c.i_2(rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri != null) onPicked.invoke(listOf(uri))
    })                                                           // 59
    // PickMultipleVisualMedia(9) limits a pick to nine items. The cast gives both branches the
    // same contract type. SingleAsList lets single-item tools use the same list callback, which
    // may get an empty list when the pick is cancelled.
    val imagesPicker = c.i_2(rememberLauncherForActivityResult(
        if (multiple) ActivityResultContracts.PickMultipleVisualMedia(9) as androidx.activity.result.contract.ActivityResultContract<androidx.activity.result.PickVisualMediaRequest, List<Uri>>
        else SingleAsList(ActivityResultContracts.PickVisualMedia()),
    ) { picked: List<Uri> -> onPicked.invoke(picked) })          // 60
    // Unlike the photo picker, this one also passes a null result from a cancelled document pick
    // on to onImportedOne.
    val videoFilePicker = c.i_2(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        onImportedOne.j(uri)
    })                                                           // 61
    // Either branch yields a List<Uri>, empty when nothing is chosen, so onImported needs no
    // per-mode branch.
    val imageFilePicker = c.i_2(rememberLauncherForActivityResult(
        if (multiple) ActivityResultContracts.OpenMultipleDocuments() else SingleDocumentAsList(),
    ) { picked: List<Uri> -> onImported.j(picked) })             // 62
    // A PhotoPickResult is built fresh for each result over the same remembered holders,
    // pendingSlot among them. It therefore sees their values as they are when the document comes
    // back.
    val cardSlotPicker = c.i_2(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        PhotoPickResult(uris, busy, context, pendingSlot, cardTransforms, currentIndex, selectedSlot, version,
            resultText, resultUri, zipUri, message).invoke(uri)
    })                                                           // 8
    val onWatermarkPicked = UploadActionHandler(scope, busy, context, wmImage, message)
    // GetContent returns one Uri or null, and either goes unfiltered to the handler built with
    // busy, wmImage and message.
    val watermarkPicker = c.i_2(rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        onWatermarkPicked.invoke(uri)
    })                                                           // 83
    // One handler serves both material picks. It receives pickTarget together with both the
    // customBackground and the frameMaterial holders.
    val onMaterialPicked = PhotographerPageLambda(scope, busy, context, pickTarget, customBackground, material, frameMaterial, message)
    val polaroidPicker = c.i_2(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        onMaterialPicked.invoke(uri)
    })                                                           // 112
    // A null result is ignored. A chosen screenshot starts ScreenshotWatermarkCheck in the
    // screen's scope, so leaving the screen cancels the check.
    val screenshotPicker = c.i_2(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) {
            // The check object is cast to a suspend receiver function so launch can run it
            // directly. It is given the verifying, message, reveal-setting and result holders.
            scope.launch(block = ScreenshotWatermarkCheck(context, uri, verifying, message, revealRadius, revealContrast,
                resultBitmap, resultText, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    })                                                           // 137
    // Denial clears pendingExport and sets a message. A grant sets a message only when an export
    // was pending, and leaves pendingExport set; a grant with nothing pending changes nothing.
    val permissionLauncher = c.i_2(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
        if (!granted) {
            pendingExport.put(false)
            message.put("需要存储权限才能保存到相册")
        } else if (pendingExport.get<Boolean>()) {
            message.put("已获得存储权限，请再次点击生成")
        }
    })                                                           // 10

    // The shown photo: LoadBitmapCoroutine loads it (a video gives its first frame; the polaroid also
    // reads its EXIF and camera brand). Its load error also shows on the preview, cleared by
    // ClearAfterDelayCoroutine.
    val loadDone = rememberSlot<Boolean?>(null)
    // loadDone and pendingExif are passed only to LoadBitmapCoroutine here, so they sit beside the
    // effect rather than among the numbered slots.
    val pendingExif = rememberSlot<PolaroidExif?>(null)
    // uris.toList() makes a fresh copy each composition, but effect keys compare by equals. The
    // load therefore restarts only when the picked items, currentIndex or version actually change;
    // bumping version reloads the same item.
    LaunchedEffect(uris.toList(), currentIndex.value, version.intValue) {
        // typed() only casts each holder. The coroutine receives the holders themselves, not their
        // values, so it can both read and set them.
        LoadBitmapCoroutine(uris as List<Uri>, mode, context, typed(currentIndex), typed(sourceBitmap), typed(resultBitmap),
            typed(subject), typed(loadingSource), typed(message), typed(previewLabel), typed(loadDone), typed(pendingExif),
            typed(exif), typed(camera)).invoke()
    }
    // A new label restarts this effect and cancels the pending clear of the old one, so each new
    // label starts its own wait.
    LaunchedEffect(previewLabel.value) {
        ClearAfterDelayCoroutine(typed(previewLabel)).invoke()
    }

    // The live preview of the mode, redrawn a moment after its options change.
    val source = sourceBitmap.get<Bitmap?>()
    // Recomputed on every composition from the current item's privacy draft; it is a key of the
    // privacy effect below.
    val regions = regionsOf(uris, currentIndex.get<Int>(), privacyDrafts)
    // The keys of the preview effect, chosen per mode. Any other mode gets an empty list, so its
    // preview effect reruns only on a new source and then does nothing. For example, moving the
    // opacity slider in WATERMARK changes wmOpacity, the list differs, and the effect restarts.
    val previewKeys: List<Any?> = when (mode) {
        ColorTheme.WATERMARK -> listOf(wmText.value, wmPosition.value, wmOpacity.value, wmRotation.value, wmFont.value,
            wmColorIndex.value, wmGrayscale.value, wmInvert.value, wmOffsetX.value, wmOffsetY.value, wmSize.value, wmImage.value)
        ColorTheme.EDIT -> listOf(editTab.value, uris.toList(), collageCount.value, collageCaption.value, collageSpacing.value,
            collageBackground.value, gridMode.value, collageRatio.value, collageItems.toList())
        ColorTheme.POLAROID -> listOf(signature.value, polaroidAspect.value, cardStyle.value, material.value, infoMode.value,
            textAlign.value, frameColor.value, envColor.value, frameMaterial.value, customBackground.value, subject.value,
            exif.value, polaroidZoom.value, polaroidOffsetX.value, polaroidOffsetY.value, strokes.toList(), frameBottom.value,
            camera.value)
        else -> emptyList()
    }
    // With no source, or a recycled one, the effect returns before touching rendering.
    LaunchedEffect(source, previewKeys) {
        if (source == null || source.isRecycled) return@LaunchedEffect
        // A key change during these 140 ms cancels this run inside delay. A slider moved every 50
        // ms therefore renders only once it has rested for 140 ms.
        delay(140)
        // rendering is set only after the wait, so runs cancelled during the delay never touch it.
        // The finally block clears it even when a newer run cancels this one.
        rendering.put(true)
        try {
            when (mode) {
                ColorTheme.WATERMARK -> swapBitmap(resultBitmap, ImageOps.applyWatermark(source,
                    watermarkOptions(wmText, wmPosition, wmOpacity, wmRotation, wmFont, wmColorIndex, wmGrayscale, wmInvert,
                        wmOffsetX, wmOffsetY, wmSize, wmImage)))
                // Tab 0 renders the collage and tab 1 clears the result. Any other tab leaves
                // resultBitmap untouched in this effect.
                ColorTheme.EDIT -> when (editTab.get<Int>()) {
                    0 -> {
                        // Bitmaps decoded for the collage are collected here so the finally block
                        // can recycle each of them after rendering, and also on failure or
                        // cancellation.
                        val bitmaps = ArrayList<Bitmap>()
                        try {
                            // Only the first nine picked items are loaded, the same limit as the
                            // multi-photo picker.
                            for (uri in uris.take(9)) bitmaps.add(loadToolBitmap(context, uri as Uri, 900, false))
                            // The count is held within 1..max(1, loaded). Count 5 with 3 loaded
                            // gives 3, count 0 gives 1, and with nothing loaded the range is 1..1.
                            val options = collageOptions(collageCount.get<Int>().coerceIn(1, bitmaps.size.coerceAtLeast(1)),
                                collageCaption, collageSpacing, collageBackground, gridMode, collageRatio, collageFormat,
                                collageQuality, collageItems, 1080)
                            swapBitmap(resultBitmap, onDefault<Bitmap>(CollageRenderer(bitmaps, options, null)))
                        } finally {
                            // The isRecycled check keeps a bitmap from being recycled twice.
                            bitmaps.forEach { if (!it.isRecycled) it.recycle() }
                        }
                    }
                    1 -> swapBitmap(resultBitmap, null)
                    else -> Unit
                }
                // cameraLogo is read as it stands and is not a key; camera is in the keys list, so
                // a brand change does restart this render.
                ColorTheme.POLAROID -> swapBitmap(resultBitmap, onDefault<Bitmap>(FrameRenderer(source, polaroidOptions(
                    signature, polaroidAspect, cardStyle, material, infoMode, textAlign, frameColor, envColor, frameMaterial,
                    customBackground, subject, exif, polaroidZoom, polaroidOffsetX, polaroidOffsetY, strokes, frameBottom,
                    camera, cameraLogo.value as Bitmap?, polaroidFormat, polaroidQuality, 900), null)))
                else -> Unit
            }
        } catch (error: Throwable) {
            // Rethrowing cancellation keeps a restart, or a leaving screen, from showing up as a
            // preview error. Any other error puts its message, or a fixed fallback when that is
            // null, into message.
            if (error is CancellationException) throw error
            message.put(error.message ?: "预览生成失败")
        } finally {
            rendering.put(false)
        }
    }

    // The app's own per-mode effects: the compress size estimate, the privacy mask preview, the crop
    // frame and the slice preview of the edit tool, the polaroid's subject and camera mark, and the
    // reveal of the image blind watermark.
    LaunchedEffect(source, loadingSource.value, maxEdge.value, quality.value, format.value) {
        // The size estimate reruns on a new source, a change in loading state, or a change of
        // maxEdge, quality or format.
        ImageSizeProcessor(mode, typed(sourceBitmap), typed(loadingSource), typed(maxEdge), typed(quality), typed(format),
            typed(estimatedBytes)).process()
    }
    // regions is a new value each composition, but this effect restarts only when it differs by
    // equals from the last one.
    LaunchedEffect(source, loadingSource.value, regions) {
        PrivacyMaskProcessor(mode, regions, typed(loadingSource), typed(sourceBitmap), typed(resultBitmap), typed(rendering),
            typed(message)).process()
    }
    // CropPreviewEffect is invoked directly in this effect's scope. A new source, tab or crop
    // ratio restarts it, and it is given the shared cropFrame holder.
    LaunchedEffect(source, editTab.value, cropRatio.value) {
        (screens.CropPreviewEffect(mode, sourceBitmap, editTab, cropRatio, cropFrame, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
    }
    // A change in slice ratio, scale or offset restarts the slice preview, as do a new source and
    // a change in loading state.
    LaunchedEffect(source, loadingSource.value, editTab.value, sliceRatio.value, sliceScale.value, sliceOffsetX.value, sliceOffsetY.value) {
        CropPreviewLoader(mode, typed(sourceBitmap), typed(editTab), typed(loadingSource), typed(rendering), typed(sliceRatio),
            typed(sliceScale), typed(sliceOffsetX), typed(sliceOffsetY), typed(resultBitmap), typed(message)).loadCropPreview()
    }
    // segmentRequest is a key, so changing it reruns separation on the same source and style.
    LaunchedEffect(source, loadingSource.value, cardStyle.value, subject.value, segmentRequest.value) {
        SubjectSeparator(mode, typed(sourceBitmap), typed(loadingSource), typed(cardStyle), typed(subject), typed(separating),
            typed(subjectStatus)).separateSubject()
    }
    // Keyed only on camera and frameColor, not on the source, so it reruns when the brand or frame
    // color changes and not when the photo changes.
    LaunchedEffect(camera.value, frameColor.value) {
        ComputeTextColorCoroutine(context, typed(cameraLogo), typed(camera), typed(frameColor)).invoke()
    }
    // Remembered outside the mode check, so these holders are created the same way in every mode.
    val detector = rememberSlot<app.media.WatermarkDetector?>(null)
    val detectorUri = rememberSlot<Uri?>(null)
    // The reveal effect joins composition only for the image-blind tool.
    if (mode == ColorTheme.IMAGE_BLIND) {
        // Changing revealRequest, the radius or the contrast reruns the reveal with the current
        // values.
        LaunchedEffect(revealRequest.intValue, revealRadius.value, revealContrast.value) {
            WatermarkRemover(typed(loadingSource), revealRequest.a, typed(detector), typed(revealUri), typed(message), typed(busy),
                typed(resultText), typed(detectorUri), context, typed(revealRadius), typed(revealContrast), typed(resultBitmap)).process()
        }
    }

    val slotIndex = selectedSlot.intValue
    val transforms = cardTransforms.get<List<ModelCardPhotoTransform>>()
    // The current item's draft supplies the selected region and its undo and redo stacks.
    val draft = EditorComposablesKt.currentPrivacyDraft(uris, currentIndex, privacyDrafts)
    // A new PhotoEditorScreen is built on every composition from the holders above, and its slot
    // count comes from the chosen card layout. The selected slot's transform falls back to a
    // default ModelCardPhotoTransform when the list is shorter: with two entries and slotIndex 3,
    // getOrNull gives null and the default is used.
    val content = PhotoEditorScreen(
        mode, onBack, uris, slotCountOf(cardLayout.get()), regions, draft.selectedIndex, strokes, slotIndex,
        cardSlotPicker, collageItems, permissionLauncher, scope, context, sourceBitmap, resultBitmap, editTab, sliceRows,
        sliceColumns, currentIndex, loadingSource, rendering, previewLabel, cardName, cardHeight, cardOrientation,
        cardLayout, cardTheme, cardTransforms, cardWeight, cardBust, cardWaist, cardHips, cardShoes, cardBirthday,
        cardShowWatermark, cardShowBirthday, maskEffect, selectMode, circular, blurStrength, maskHex, maskAlpha,
        brushEditing, brushMode, brushSize, cropFrame, cropRatio, selectedSlot, privacyDrafts, wmOffsetX, wmOffsetY,
        wmSize, wmRotation, sliceScale, sliceOffsetX, sliceOffsetY, polaroidOffsetX, polaroidOffsetY, polaroidZoom,
        videoPicker, imagesPicker, videoFilePicker, imageFilePicker, busy, layerIndex, collageCount, version,
        resultText, resultUri, zipUri, message, maxEdge, quality, estimatedBytes, format, keepExif, wmText, wmPosition,
        wmOpacity, wmFont, wmColorIndex, wmGrayscale, wmInvert, watermarkPicker, wmImage, wmFormat, wmQuality,
        privacyPresetColors, draft.undoStack, draft.redoStack, recognizing, privacyFormat, privacyQuality,
        transforms.getOrNull(slotIndex) ?: ModelCardPhotoTransform(), pendingSlot, cardFormat, cardQuality,
        collageCaption, cropFormat, sliceFormat, collageFormat, cropQuality, sliceQuality, collageQuality, gridMode,
        collageRatio, collageSpacing, collageBackground, sliceRatio, polaroidAspect, cardStyle, material,
        polaroidPicker, customBackground, pickTarget, subjectStatus, subject, separating, segmentRequest, frameBottom,
        camera, frameColor, envColor, frameMaterial, signature, infoMode, textAlign, exif, polaroidFormat,
        polaroidQuality, blindMode, blindText, blindStrength, blindFormat, blindQuality, revealRadius, revealContrast,
        screenshotPicker, videoText, videoResolution, videoFrameRate, videoStrength, videoInterval, verifying,
        progressLabel, progress, videoOptions, revealUri, revealRequest, pendingExport, cameraLogo, lastVideo,
    )
    // remember(content) returns the stored instance while content stays equal, and takes the new
    // one otherwise. The scaffold gets the current composer and 0 as its flags.
    EditorComposablesKt.workspaceScaffold(remember(content) { content }, androidx.compose.runtime.currentComposer, 0)
}

/** PickVisualMedia with its one result as a list (the single-photo tools share the list callback). */
private class SingleAsList(private val single: ActivityResultContracts.PickVisualMedia) :
    androidx.activity.result.contract.ActivityResultContract<androidx.activity.result.PickVisualMediaRequest, List<Uri>>() {
    /**
     * The launch request is handed to the wrapped PickVisualMedia unchanged.
     */
    override fun createIntent(context: android.content.Context, input: androidx.activity.result.PickVisualMediaRequest) =
        single.createIntent(context, input)

    /**
     * A cancel gives null and so an empty list; a pick gives a one-item list.
     */
    override fun parseResult(resultCode: Int, intent: android.content.Intent?): List<Uri> =
        listOfNotNull(single.parseResult(resultCode, intent))
}

/** OpenDocument with its one result as a list. */
private class SingleDocumentAsList : androidx.activity.result.contract.ActivityResultContract<Array<String>, List<Uri>>() {
    /**
     * One OpenDocument per adapter instance serves both intent creation and result parsing.
     */
    private val single = ActivityResultContracts.OpenDocument()

    /**
     * The array holds the MIME types passed on to OpenDocument.
     */
    override fun createIntent(context: android.content.Context, input: Array<String>) = single.createIntent(context, input)

    /**
     * As with SingleAsList, a cancel gives an empty list and a chosen document a one-item list.
     */
    override fun parseResult(resultCode: Int, intent: android.content.Intent?): List<Uri> =
        listOfNotNull(single.parseResult(resultCode, intent))
}
