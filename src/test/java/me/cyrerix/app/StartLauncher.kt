package me.cyrerix.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.SweetServer

/**
 * The start command: runs the real start (SweetNaiApplication from the manifest, then MainActivity)
 * under Robolectric against the server replacement, plays a steps file and, after each step, writes
 * NN.png (the screen) and NN.txt (the texts it shows) into the output folder; 00 is the screen after
 * the start. Not a test (surefire skips the name); [main] runs it:
 *
 *     mvn -B -q test-compile exec:java -Dexec.classpathScope=test \
 *         -Dexec.mainClass=me.cyrerix.app.StartLauncher -Dexec.args="steps.txt out/"
 *
 * Steps, one a line (blank lines and lines starting with # are skipped; quote a field that has spaces):
 * `tap <text>`, `type <field label or hint> <text>`, `scroll <text>`, `back`, `link <uri>`,
 * `pick <file>` (answers the next GetContent picker with the file), `wait <ms>`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class StartLauncher {
    @get:Rule
    val compose: ComposeTestRule = createEmptyComposeRule()

    private lateinit var controller: ActivityController<MainActivity>
    private var pendingPick: File? = null
    private val failures = mutableListOf<String>()

    @Test
    fun run() {
        val steps = File(System.getProperty(STEPS_PROPERTY) ?: error("no steps file: set -D$STEPS_PROPERTY"))
        val out = File(System.getProperty(OUT_PROPERTY) ?: "out").apply { mkdirs() }
        var server: SweetServer? = null
        if (System.getProperty(BASE_URL_PROPERTY).isNullOrEmpty()) {
            server = SweetServer()
            System.setProperty(BASE_URL_PROPERTY, server.start())
        }
        try {
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
            settle(START_SETTLE_MS)
            record(out, 0, "start", null)
            var index = 0
            for (raw in steps.readLines()) {
                val line = raw.trim()
                if (line.isEmpty() || line.startsWith("#")) continue
                index++
                val error = runCatching { step(line, steps.absoluteFile.parentFile) }.exceptionOrNull()
                if (error != null) failures += "%02d %s: %s".format(index, line, error.message ?: error.toString())
                answerPicker()
                settle(STEP_SETTLE_MS)
                record(out, index, line, error)
            }
        } finally {
            server?.stop()
        }
        if (failures.isNotEmpty()) throw AssertionError("steps that failed:\n" + failures.joinToString("\n"))
    }

    private fun step(line: String, base: File?) {
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        when (verb) {
            "tap" -> tap(unquote(rest))
            "type" -> {
                val (field, text) = splitFirst(rest)
                val node = first(hasSetTextAction() and (hasText(field, substring = true) or hasContentDescription(field, substring = true)))
                    ?: error("no text field \"$field\"")
                node.performTextInput(text)
            }
            "scroll" -> scrollTo(unquote(rest))
            "back" -> activity().onBackPressedDispatcher.onBackPressed()
            "link" -> controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(unquote(rest))).setClass(activity(), MainActivity::class.java))
            "pick" -> {
                val file = File(unquote(rest)).let { if (it.isAbsolute || base == null || it.exists()) it else File(base, it.path) }
                require(file.isFile) { "no file $file" }
                pendingPick = file.absoluteFile
            }
            "wait" -> settle(rest.toLong())
            else -> error("unknown step \"$verb\"")
        }
    }

    private fun tap(text: String) {
        val node = first(hasText(text) and hasClickAction())
            ?: first(hasText(text))
            ?: first(hasContentDescription(text) and hasClickAction())
            ?: first(hasContentDescription(text))
            ?: first(hasText(text, substring = true))
            ?: error("no \"$text\" on the screen")
        node.performClick()
    }

    private fun scrollTo(text: String) {
        val target = hasText(text, substring = true) or hasContentDescription(text, substring = true)
        val direct = first(target)
        if (direct != null) {
            direct.performScrollTo()
            return
        }
        val lists = compose.onAllNodes(hasScrollToNodeAction())
        for (i in 0 until lists.fetchSemanticsNodes().size) {
            if (runCatching { lists[i].performScrollToNode(target) }.isSuccess) return
        }
        error("no \"$text\" in any list")
    }

    private fun first(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).firstOrNull()

    private fun SemanticsNodeInteractionCollection.firstOrNull() =
        if (fetchSemanticsNodes(atLeastOneRootRequired = false).isEmpty()) null else this[0]

    /** Answers a GetContent (or other pick) request the app has started, with the file of the last `pick`. */
    private fun answerPicker() {
        val file = pendingPick ?: return
        val shadow = shadowOf(activity())
        val request = shadow.peekNextStartedActivityForResult() ?: return
        val action = request.intent.action
        if (action != Intent.ACTION_GET_CONTENT && action != Intent.ACTION_OPEN_DOCUMENT && action != Intent.ACTION_PICK) return
        shadow.getNextStartedActivityForResult()
        pendingPick = null
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Lets the app run for about [ms] of its time: network replies come back, effects and animations run. */
    private fun settle(ms: Long) {
        var left = ms
        do {
            Thread.sleep(REAL_SLEEP_MS)
            val slice = minOf(left, SLICE_MS).coerceAtLeast(1)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice))
            compose.mainClock.advanceTimeBy(slice)
            compose.waitForIdle()
            answerPicker()
            left -= slice
        } while (left > 0)
    }

    private fun activity(): MainActivity = controller.get()

    private fun record(out: File, index: Int, step: String, error: Throwable?) {
        val name = "%02d".format(index)
        val view = activity().window.decorView
        if (view.width > 0 && view.height > 0) {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            FileOutputStream(File(out, "$name.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val lines = mutableListOf("# $step")
        if (error != null) lines += "! ${error.message ?: error}"
        lines += screenTexts()
        File(out, "$name.txt").writeText(lines.joinToString("\n", postfix = "\n"))
    }

    /** The texts the screen shows, in the order of the semantics tree (the view tree when there is no Compose root). */
    private fun screenTexts(): List<String> {
        val texts = mutableListOf<String>()
        val roots = runCatching { compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes(atLeastOneRootRequired = false) }
            .getOrDefault(emptyList())
        for (root in roots) collect(root, texts)
        if (roots.isEmpty()) collect(activity().window.decorView, texts)
        return texts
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

    private fun unquote(text: String) =
        if (text.length >= 2 && text.startsWith("\"") && text.endsWith("\"")) text.substring(1, text.length - 1) else text

    /** `"a b" rest` or `a rest` -> (a b, rest). */
    private fun splitFirst(text: String): Pair<String, String> =
        if (text.startsWith("\"")) {
            val end = text.indexOf('"', 1).takeIf { it > 0 } ?: error("unclosed quote in \"$text\"")
            text.substring(1, end) to text.substring(end + 1).trim()
        } else {
            text.substringBefore(' ') to text.substringAfter(' ', "").trim()
        }

    companion object {
        private const val STEPS_PROPERTY = "sweetnai.steps"
        private const val OUT_PROPERTY = "sweetnai.out"
        private const val BASE_URL_PROPERTY = "sweetnai.baseUrl"
        private const val START_SETTLE_MS = 3000L
        private const val STEP_SETTLE_MS = 1500L
        private const val SLICE_MS = 100L
        private const val REAL_SLEEP_MS = 20L

        /** `StartLauncher steps.txt out/`: starts the server replacement, runs the launcher, exits with its result. */
        @JvmStatic
        fun main(args: Array<String>) {
            require(args.isNotEmpty()) { "usage: StartLauncher <steps file> [output folder]" }
            System.setProperty(STEPS_PROPERTY, File(args[0]).absolutePath)
            System.setProperty(OUT_PROPERTY, File(args.getOrElse(1) { "out" }).absolutePath)
            if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
                System.setProperty("robolectric.usePreinstrumentedJars", "false")
            }
            val server = SweetServer()
            System.setProperty(BASE_URL_PROPERTY, server.start())
            val result = try {
                JUnitCore.runClasses(StartLauncher::class.java)
            } finally {
                server.stop()
            }
            for (failure in result.failures) {
                System.err.println(failure.message ?: failure.toString())
                if (failure.exception !is AssertionError) failure.exception.printStackTrace()
            }
            println("StartLauncher: ${if (result.wasSuccessful()) "done" else "failed"}; screens in ${System.getProperty(OUT_PROPERTY)}")
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
