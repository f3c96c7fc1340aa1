package me.cyrerix.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.toSize
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler
import java.time.Duration
import me.cyrerix.app.ui.oidc.OidcBrowserActivity
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowWindowManagerImpl
import server.SweetServer

/**
 * Drives the app as a user would: starts the server replacement, runs the real start
 * (SweetNaiApplication, then MainActivity under Robolectric) against it, and offers the user's steps.
 * A JUnit rule (it holds the Compose test rule and stops the server after the test):
 *
 *     @RunWith(RobolectricTestRunner::class) @Config(sdk = [35])
 *     class HomeTest {
 *         @get:Rule val app = AppDriver()
 *         @Test fun home() { app.start(); app.tap("活动"); assertTrue("..." in app.texts()) }
 *     }
 *
 * Every step settles: the main looper and the Compose clock run in slices until the screen's texts
 * and the server's requests stand still (the app's network calls run on background threads).
 */
class AppDriver(private val ownImageLoader: Boolean = false) : TestRule {
    val compose: ComposeTestRule = createEmptyComposeRule()
    val server = SweetServer()
    lateinit var controller: ActivityController<MainActivity>
        private set
    val activity: MainActivity get() = controller.get()
    private var pendingPick: File? = null

    /**
     * Set: the sign-in provider's page sends the browser on by a form's POST (OIDC's form_post), which a device's
     * WebView hands to the client only through shouldInterceptRequest, on a background thread.
     */
    var providerPosts = false

    override fun apply(base: Statement, description: Description): Statement {
        val inner = compose.apply(base, description)
        return object : Statement() {
            override fun evaluate() = try { inner.evaluate() } finally { server.stop() }
        }
    }

    /**
     * Starts the server, then the app: the application builds its client again from the server's
     * base URL (Robolectric created it before the test could start the server), then MainActivity
     * starts, with [link] as its intent data when given (a cold start from a link).
     */
    fun start(link: String? = null): AppDriver {
        // The clock moves only in the driver's slices: an endless animation (the home carousels) never lets an
        // auto-advancing clock get idle.
        compose.mainClock.autoAdvance = false
        System.setProperty("sweetnai.baseUrl", server.start())
        createApplication()
        // The media store the tools save into (Robolectric has none): MediaStoreStandIn.current.
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, android.provider.MediaStore.AUTHORITY)
        // The provider of the files the pickers answer with: PickerStandIn.uriOf.
        Robolectric.setupContentProvider(PickerStandIn::class.java, PickerStandIn.AUTHORITY)
        launch(link)
        settle()
        return this
    }

    /**
     * Builds MainActivity with [link] as its launch intent's data, as the system does on a cold start. On a device
     * the first composition's effects run after that frame's measure (where the nav host inside the scaffold sets
     * its graph); the test's dispatcher runs them at once. So, with a link, the setup runs as the test clock runs
     * a frame: the effects resume when it is done.
     */
    private fun launch(link: String?) {
        val intent = if (link == null) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        else Intent(Intent.ACTION_VIEW, Uri.parse(link))
        if (link == null) controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        else asFrame { controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup() }
    }

    /** Runs [block] as the test clock runs a frame (its FrameDeferringContinuationInterceptor, internal to the test library). */
    private fun asFrame(block: () -> Unit) {
        fun field(of: Any, name: String): Any = generateSequence<Class<*>>(of.javaClass) { it.superclass }
            .first { c -> c.declaredFields.any { it.name == name } }.getDeclaredField(name).apply { isAccessible = true }.get(of)
        val interceptor = field(field(field(compose, "environment"), "frameClock"), "frameDeferringInterceptor")
        try { interceptor.javaClass.getMethod("runWithoutResumingCoroutines", Function0::class.java).invoke(interceptor, block) }
        catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause ?: e }
    }

    /**
     * Taps the text; [nth] > 0 picks the nth clickable node with that text, or else with that description (a tab and a
     * button both named 登录). A text that is not clickable itself takes the tap to the switch or radio in its row.
     */
    fun tap(text: String, nth: Int = 0) {
        val node = (if (nth > 0) listOf(hasText(text), hasContentDescription(text)).map { compose.onAllNodes(it and hasClickAction()) }
            .firstOrNull { it.fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty() }?.get(nth - 1) else null)
            ?: first(hasText(text) and hasClickAction(), hasText(text))
                ?.let { if (SemanticsActions.OnClick in it.fetchSemanticsNode().config) it else controlBeside(it) ?: it }
            ?: first(hasContentDescription(text) and hasClickAction())
            ?: first(hasContentDescription(text))
            ?: first(hasText(text, substring = true))
            ?: first(hasContentDescription(text, substring = true) and hasClickAction()) // a card whose texts make up its description
            ?: error("no \"$text\" on the screen: ${texts()}")
        bringIntoView(node) // a node below the fold would take the click outside the window
        node.performClick()
        settle()
    }

    /** Types [text] into the text field whose label, hint or description contains [field] ([replace]: instead of what it holds). */
    fun type(field: String, text: String, replace: Boolean = false) {
        val node = first(hasSetTextAction() and (hasText(field, substring = true) or hasContentDescription(field, substring = true)))
            ?: error("no text field \"$field\"")
        bringIntoView(node)
        // typed after what the field holds, as a finger that taps at its end; a password shows dots, not what it holds,
        // so there the cursor goes to the end of the shown text, which the field maps onto the text it holds
        val config = node.fetchSemanticsNode().config
        val held = config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()
        if (SemanticsProperties.Password in config && !replace) {
            if (held.isNotEmpty()) {
                node.performSemanticsAction(SemanticsActions.RequestFocus)
                node.performSemanticsAction(SemanticsActions.SetSelection) { it(held.length, held.length, false) }
            }
            node.performTextInput(text)
        } else if (replace || held.isNotEmpty()) node.performTextReplacement(if (replace) text else held + text) else node.performTextInput(text)
        settle()
    }

    /**
     * Presses the keyboard's action key (search, done, go, ...) of the text field whose label, hint, description or text
     * contains [field], else of the focused one (a hint goes once the field holds text).
     */
    fun submit(field: String) {
        val node = first(hasSetTextAction() and (hasText(field, substring = true) or hasContentDescription(field, substring = true)))
            ?: first(hasSetTextAction() and isFocused()) ?: error("no text field \"$field\"")
        bringIntoView(node)
        node.performImeAction()
        settle()
    }

    /** Scrolls the text (or description) containing [text] into view, in whichever list holds it. */
    fun scrollTo(text: String) {
        val target = hasText(text, substring = true) or hasContentDescription(text, substring = true)
        val direct = first(target)
        if (direct != null) {
            bringIntoView(direct)
        } else {
            val lists = compose.onAllNodes(hasScrollToNodeAction())
            val found = (0 until lists.fetchSemanticsNodes(atLeastOneRootRequired = false).size)
                .any { scrollUntilShown(lists[it], target) }
            if (!found) error("no \"$text\" in any list")
            first(target)?.let { bringIntoView(it) }
        }
        settle()
    }

    /**
     * Drags on the text or description [text] from [from] to [to] (fractions of its box) as a finger does: down, then
     * moves of at most [DRAG_STEP_DP] a frame apart with the clock running between them, then up.
     */
    fun drag(text: String, from: Offset = Offset(0.3f, 0.3f), to: Offset = Offset(0.7f, 0.7f)) {
        val node = first(hasContentDescription(text)) ?: first(hasText(text)) // a picture before its title
            ?: first(hasContentDescription(text, substring = true) or hasText(text, substring = true))
            ?: error("no \"$text\" on the screen: ${texts()}")
        bringIntoView(node)
        val size = node.fetchSemanticsNode().size
        val path = Offset((to.x - from.x) * size.width, (to.y - from.y) * size.height).getDistance()
        val moves = maxOf(1, kotlin.math.ceil(path / (DRAG_STEP_DP * activity.resources.displayMetrics.density)).toInt())
        node.performTouchInput { down(Offset(width * from.x, height * from.y)) }
        for (i in 1..moves) {
            slice(FRAME_MS)
            val f = i.toFloat() / moves
            node.performTouchInput { moveTo(Offset(width * (from.x + (to.x - from.x) * f), height * (from.y + (to.y - from.y) * f))) }
        }
        slice(FRAME_MS)
        node.performTouchInput { up() }
        settle()
    }

    /** The back key, to the top window as on a device: an open dialog, sheet or menu gets it before the activity. */
    fun back() {
        val top = (shadowOf(activity.windowManager) as ShadowWindowManagerImpl).views.lastOrNull { it.isShown && it !== activity.window.decorView }
        if (top == null) {
            activity.onBackPressedDispatcher.onBackPressed()
        } else {
            top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
        settle()
    }

    /** Opens [uri] as a new VIEW intent to the running MainActivity (onNewIntent). */
    fun link(uri: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setClass(activity, MainActivity::class.java))
        // onNewIntent writes the activity's link state outside any composition; the global snapshot's apply
        // notice (a frame callback on a device) is sent here, or the write can wait unseen.
        compose.runOnUiThread { Snapshot.sendApplyNotifications() }
        settle()
    }

    /**
     * Starts the app again as a new process would: the activity is destroyed, the application builds its
     * client again (what it keeps is in its stored preferences, such as the refresh token), MainActivity starts.
     */
    fun restart(link: String? = null) {
        controller.pause().stop().destroy()
        settle()
        createApplication()
        launch(link)
        settle()
    }

    /**
     * Runs the application's start again. Coil keeps the loader of the first application that asks for the whole
     * process (here, every test of the run); with [ownImageLoader] it takes the loader this start builds, as on a device.
     */
    private fun createApplication() {
        val application = ApplicationProvider.getApplicationContext<SweetNaiApplication>()
        application.onCreate()
        mapStudio(application.imageLoader.client)
        if (ownImageLoader) coil.Coil.setImageLoader(application)
    }

    /** Answers the next GetContent (or other pick) request of the app with [file], as a content URI (PickerStandIn). */
    fun pick(file: File) {
        require(file.isFile) { "no file $file" }
        pendingPick = file.absoluteFile
        answerPicker()
        settle()
    }

    /** Lets [ms] of the app's time pass (delays, animations, throttles), then settles. */
    fun advance(ms: Long) {
        var left = ms
        while (left > 0) {
            slice(minOf(left, SLICE_MS))
            left -= SLICE_MS
        }
        settle()
    }

    /** The texts the screen shows in semantics order; an editable field's text is in [brackets], a description alone in (parentheses). */
    fun texts(): List<String> {
        val texts = mutableListOf<String>()
        val roots = runCatching { compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes(atLeastOneRootRequired = false) }
            .getOrDefault(emptyList())
        for (root in roots) collect(root, texts)
        if (roots.isEmpty()) collect(activity.window.decorView, texts)
        return texts
    }

    /** Runs the app until the texts and the server's requests stand still for a while, at most [timeoutMs] of real time. */
    fun settle(timeoutMs: Long = SETTLE_TIMEOUT_MS) {
        val end = System.currentTimeMillis() + timeoutMs
        var last: Any? = null
        var stableSince = System.currentTimeMillis()
        var stableSlices = 0
        while (System.currentTimeMillis() < end) {
            slice(SLICE_MS)
            val now = listOf(texts(), server.requestCount, server.busy)
            if (now == last && server.busy == 0) {
                stableSlices++
                if (stableSlices >= STABLE_SLICES && System.currentTimeMillis() - stableSince >= STABLE_REAL_MS) return
            } else {
                last = now
                stableSlices = 0
                stableSince = System.currentTimeMillis()
            }
        }
    }

    private fun slice(ms: Long) {
        Thread.sleep(REAL_SLEEP_MS)
        // State written outside a composition (a click's or a picker's result) reaches the screen only once its
        // snapshot is applied; after a sandbox's first test nothing else sends that notice.
        compose.runOnUiThread { Snapshot.sendApplyNotifications() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        compose.mainClock.advanceTimeBy(ms)
        compose.waitForIdle()
        answerPicker()
        answerBrowser()
    }

    private fun answerPicker() {
        val file = pendingPick ?: return
        val shadow = shadowOf(activity)
        val request = shadow.peekNextStartedActivityForResult() ?: return
        val action = request.intent.action
        if (action != Intent.ACTION_GET_CONTENT && action != Intent.ACTION_OPEN_DOCUMENT && action != Intent.ACTION_PICK &&
            action != android.provider.MediaStore.ACTION_PICK_IMAGES) return
        shadow.getNextStartedActivityForResult()
        pendingPick = null
        shadow.receiveResult(request.intent, Activity.RESULT_OK,
            Intent().setData(PickerStandIn.uriOf(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    /**
     * Starts OidcBrowserActivity when the app asks for it, as the system would, and plays the browser's part that
     * Robolectric's WebView can't: loads the page its WebView was given (the sign-in stand-in's host mapped onto the
     * server) and hands the address that page sends the browser on to over to the activity's own WebView client.
     * The activity's result goes back to MainActivity once it finishes.
     */
    private fun answerBrowser() {
        val shadow = shadowOf(activity)
        val request = shadow.peekNextStartedActivityForResult() ?: return
        if (request.intent.component?.className != OidcBrowserActivity::class.java.name) return
        shadow.getNextStartedActivityForResult()
        val browser = Robolectric.buildActivity(OidcBrowserActivity::class.java, request.intent).setup()
        val web = webView(browser.get().window.decorView) // none when the activity refused the address
        var url = web?.let { shadowOf(it).lastLoadedUrl }
        while (web != null && url != null && !browser.get().isFinishing) {
            val client = shadowOf(web).webViewClient
            client.onPageStarted(web, url, null)
            val page = java.net.URL(url.replaceFirst(SweetServer.PROVIDER_ROOT, server.baseUrl.removeSuffix("api/v1/"))).readText()
            client.onPageFinished(web, url)
            val next = Regex("url=([^\"]+)\"").find(page)?.groupValues?.get(1) ?: error("the sign-in page $url sends the browser nowhere")
            url = next.takeUnless { if (providerPosts) posted(client, web, next, browser.get()) else client.shouldOverrideUrlLoading(web, next) }
        }
        val result = shadowOf(browser.get())
        check(browser.get().isFinishing) { "the sign-in browser did not finish" }
        browser.pause().stop().destroy() // what the system does with a finished activity (Robolectric leaves it up)
        shadow.receiveResult(request.intent, result.resultCode, result.resultIntent)
    }

    /** Hands [url] to [client] as a device's WebView hands a POST (what it throws fails the step); true when that finished [browser]. */
    private fun posted(client: WebViewClient, web: WebView, url: String, browser: Activity): Boolean {
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "POST"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        java.util.concurrent.Executors.newSingleThreadExecutor().apply { submit { client.shouldInterceptRequest(web, request) }.get(); shutdown() }
        shadowOf(Looper.getMainLooper()).idle()
        return browser.isFinishing
    }

    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /**
     * Scrolls the whole node into view: into its list's, then into each list around that (a row inside a scrolling
     * page), or fails. The lists' scroll-by action animates, and the clock moves only in the driver's slices
     * (performScrollTo would spin for ever), so each step lets the animation run.
     */
    private fun bringIntoView(node: SemanticsNodeInteraction) {
        repeat(30) {
            val target = runCatching { node.fetchSemanticsNode() }.getOrNull() ?: return
            // the whole box: the bounds in the root are only the part that shows
            val box = Rect(target.positionInRoot, target.size.toSize())
            fun delta(lo: Float, hi: Float, min: Float, max: Float) =
                if (hi > max && lo > min) minOf(lo - min, hi - max) else if (lo < min && hi < max) lo - min else 0f
            var list = target.parent
            var dx = 0f
            var dy = 0f
            while (list != null && (dx == 0f && dy == 0f)) {
                if (SemanticsActions.ScrollBy in list.config) {
                    val view = Rect(list.positionInRoot, list.size.toSize())
                    dx = delta(box.left, box.right, view.left, view.right)
                    dy = delta(box.top, box.bottom, view.top, view.bottom)
                }
                if (dx == 0f && dy == 0f) list = list.parent
            }
            if (list == null) return
            compose.runOnUiThread { list.config[SemanticsActions.ScrollBy].action?.invoke(dx, dy) }
            repeat(5) { slice(SLICE_MS) }
        }
        error("the node does not come wholly into view")
    }

    /** The switch, check box or radio button in the same row as [label] (the text beside it that names it), nearest first. */
    private fun controlBeside(label: SemanticsNodeInteraction): SemanticsNodeInteraction? {
        val text = label.fetchSemanticsNode()
        val box = text.boundsInRoot
        fun controls(n: SemanticsNode): List<SemanticsNode> = n.children.flatMap { controls(it) } +
            listOf(n).filter { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Role) in CONTROLS }
        var row = text.parent
        while (row != null) {
            val found = controls(row).filter { it.boundsInRoot.top < box.bottom && it.boundsInRoot.bottom > box.top }
                .minByOrNull { minOf(kotlin.math.abs(it.boundsInRoot.left - box.right), kotlin.math.abs(box.left - it.boundsInRoot.right)) }
            if (found != null) return compose.onNode(SemanticsMatcher("the control beside \"${text.config.getOrNull(SemanticsProperties.Text)}\"") { it.id == found.id })
            row = row.parent
        }
        return null
    }

    /** Pages the list on (its scroll animates: the clock moves between pages) until [target] is on the screen, at most 30 pages. */
    private fun scrollUntilShown(list: SemanticsNodeInteraction, target: SemanticsMatcher): Boolean {
        repeat(30) {
            if (first(target) != null) return true
            val node = runCatching { list.fetchSemanticsNode() }.getOrNull() ?: return false
            val scrollBy = node.config.getOrNull(SemanticsActions.ScrollBy)?.action ?: return false
            val vertical = node.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
            if (vertical != null && vertical.value() >= vertical.maxValue()) return first(target) != null
            compose.runOnUiThread { if (vertical != null) scrollBy(0f, node.size.height * 0.8f) else scrollBy(node.size.width * 0.8f, 0f) }
            repeat(5) { slice(SLICE_MS) }
        }
        return first(target) != null
    }

    /** The first node the first of [matchers] finds; while a dialog is open, the dialog's own nodes come first (the user reaches only those). */
    private fun first(vararg matchers: SemanticsMatcher): SemanticsNodeInteraction? {
        for (m in matchers.map { it and hasAnyAncestor(isDialog()) } + matchers) {
            val all = compose.onAllNodes(m)
            if (all.fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty()) return all[0]
        }
        return null
    }

    private fun collect(node: SemanticsNode, texts: MutableList<String>) {
        val config = node.config
        config.getOrNull(SemanticsProperties.Text)?.forEach { add(texts, it.text) }
        config.getOrNull(SemanticsProperties.EditableText)?.let { add(texts, "[${it.text}]") }
        if (config.getOrNull(SemanticsProperties.Text) == null) {
            config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { add(texts, "($it)") }
        }
        for (child in node.children) collect(child, texts)
    }

    private fun collect(view: View, texts: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) add(texts, view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }

    private fun add(texts: MutableList<String>, text: String) {
        val clean = text.replace('\n', ' ').trim()
        if (clean.isNotEmpty()) texts += clean
    }

    private companion object {
        /**
         * Maps the support page's host [SweetServer.STUDIO_ROOT] onto the running server replacement, as the browser maps
         * the sign-in pages: in the requests of the image client (its pictures) and in the JVM's https URLs (the saver's
         * download). The JVM takes one URL handler factory, so that is set once; both read the server's address per request.
         */
        fun mapStudio(client: okhttp3.OkHttpClient) {
            val interceptors = okhttp3.OkHttpClient::class.java.getDeclaredField("interceptors").apply { isAccessible = true }
            interceptors.set(client, listOf(okhttp3.Interceptor { chain ->
                chain.proceed(studio(chain.request().url.toString())?.let { chain.request().newBuilder().url(it).build() } ?: chain.request())
            }) + client.interceptors)
            if (System.getProperty(STUDIO_MAPPED) != null) return
            System.setProperty(STUDIO_MAPPED, "true")
            val https = URL("https://host/") // made with the JVM's own https handler, which other addresses keep
            URL.setURLStreamHandlerFactory { protocol ->
                if (protocol != "https") null else object : URLStreamHandler() {
                    override fun openConnection(u: URL): URLConnection = studio(u.toString())?.let { URL(it).openConnection() } ?: URL(https, u.toString()).openConnection()
                }
            }
        }

        private fun studio(url: String): String? =
            if (url.startsWith(SweetServer.STUDIO_ROOT)) System.getProperty("sweetnai.baseUrl").removeSuffix("api/v1/") + url.removePrefix(SweetServer.STUDIO_ROOT) else null

        const val STUDIO_MAPPED = "sweetnai.studioMapped"
        const val SLICE_MS = 100L
        const val FRAME_MS = 16L
        const val DRAG_STEP_DP = 4f
        const val REAL_SLEEP_MS = 20L
        const val STABLE_SLICES = 5
        const val STABLE_REAL_MS = 400L
        const val SETTLE_TIMEOUT_MS = 15_000L
        val CONTROLS = setOf(Role.Switch, Role.Checkbox, Role.RadioButton)
    }
}
