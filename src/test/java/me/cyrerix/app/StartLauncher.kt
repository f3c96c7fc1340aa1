package me.cyrerix.app

import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.ui.geometry.Offset
import java.io.File
import java.io.FileOutputStream
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * The start command: runs the real start (SweetNaiApplication from the manifest, then MainActivity)
 * under Robolectric against the server replacement through [AppDriver], plays a steps file and, after each step, writes
 * NN.png (the screen: the activity's window and the dialogs and sheets open over it) and NN.txt (the texts it shows) into
 * the output folder; 00 is the screen after the start; files the app saved into the media store go to saved/. NN.txt also lists
 * the intents the app started during the step (`> intent <action> <data>`) and the clipboard's text when the step changed it
 * (`> clipboard <text>`).
 * Not a test (surefire skips the name); [main] runs it:
 *
 *     mvn -B -q test-compile exec:java -Dexec.classpathScope=test \
 *         -Dexec.mainClass=me.cyrerix.app.StartLauncher -Dexec.args="steps.txt out/"
 *
 * Steps, one a line (blank lines and lines starting with # are skipped; quote a field that has spaces):
 * `tap <text>` (`tap <text> #N`: the Nth clickable node with the text, else with the description; a text beside a switch or radio
 * taps the control), `type <field label or hint> <text>`, `submit <field>` (its keyboard action key), `clear <field>`, `scroll <text>`, `back`, `link <uri>`,
 * `pick <file>` (answers the next GetContent picker with the file), `wait <ms>`, `restart` (the app started again, as a new
 * process), `drag <text> [<x>,<y> <x>,<y>]` (from one point to another of the text's or description's box, in percent; 30,30 to 70,70
 * when left out), `mail link` / `mail token <field>` (opens the newest mail's link / types its token); each mail sent goes to mail/NN.txt;
 * `release <version code>` (the server offers that version of the app, for the update prompt).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], qualifiers = "w393dp-h851dp-port-xhdpi")
class StartLauncher {
    @get:Rule
    val app = AppDriver()

    private val failures = mutableListOf<String>()
    private var mailsWritten = 0

    @Test
    fun run() {
        val steps = File(System.getProperty(STEPS_PROPERTY) ?: error("no steps file: set -D$STEPS_PROPERTY"))
        val out = File(System.getProperty(OUT_PROPERTY) ?: "out").apply { mkdirs() }
        app.start()
        record(out, 0, "start", null, clipboard())
        var index = 0
        for (raw in steps.readLines()) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            index++
            val clip = clipboard()
            val error = runCatching { step(line, steps.absoluteFile.parentFile) }.exceptionOrNull()
            if (error != null) failures += "%02d %s: %s".format(index, line, error.message ?: error.toString())
            record(out, index, line, error, clip)
            writeMails(out)
        }
        // What the app saved into the media store (gallery, Downloads), for a person to look at.
        MediaStoreStandIn.current?.items?.forEach { item ->
            File(out, "saved").apply { mkdirs() }.let { File(it, item.displayName ?: item.file.name) }.writeBytes(item.bytes())
        }
        if (failures.isNotEmpty()) throw AssertionError("steps that failed:\n" + failures.joinToString("\n"))
    }

    private fun step(line: String, base: File?) {
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        when (verb) {
            "tap" -> Regex("(.*) #(\\d+)").matchEntire(rest)?.let { app.tap(unquote(it.groupValues[1]), it.groupValues[2].toInt()) }
                ?: app.tap(unquote(rest))
            "type" -> splitFirst(rest).let { (field, text) -> app.type(field, unquote(text)) }
            "submit" -> app.submit(unquote(rest))
            "clear" -> app.type(unquote(rest), "", replace = true)
            "scroll" -> app.scrollTo(unquote(rest))
            "back" -> app.back()
            "link" -> app.link(unquote(rest))
            "pick" -> app.pick(File(unquote(rest)).let { if (it.isAbsolute || base == null || it.exists()) it else File(base, it.path) })
            "wait" -> app.advance(rest.toLong())
            "restart" -> app.restart()
            "release" -> rest.toInt().let { app.server.androidVersionCode = it; app.server.androidDownloadUrl = "https://app.example/downloads/sweetnai-$it.apk" }
            "drag" -> Regex("(.*) ([\\d.]+),([\\d.]+) ([\\d.]+),([\\d.]+)").matchEntire(rest)?.groupValues?.let { g ->
                app.drag(unquote(g[1]), Offset(g[2].toFloat() / 100, g[3].toFloat() / 100), Offset(g[4].toFloat() / 100, g[5].toFloat() / 100))
            } ?: app.drag(unquote(rest))
            "mail" -> {
                val mail = app.server.mailbox.lastOrNull() ?: error("no mail was sent")
                when (rest.substringBefore(' ')) {
                    "link" -> app.link(mail.link ?: error("the newest mail has no link"))
                    "token" -> app.type(unquote(rest.substringAfter(' ', "").trim()), mail.token)
                    else -> error("mail link | mail token <field>")
                }
            }
            else -> error("unknown step \"$verb\"")
        }
    }

    private fun record(out: File, index: Int, step: String, error: Throwable?, clipBefore: String?) {
        val name = "%02d".format(index)
        val view = app.activity.window.decorView
        if (view.width > 0 && view.height > 0) {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            // The windows over the activity's (dialogs, sheets, popups), in the order they opened, each where the window
            // manager puts it (its gravity and offset on the screen; Robolectric leaves every window at the top left),
            // dimming what is behind it when it asks to.
            for (window in (shadowOf(app.activity.windowManager) as ShadowWindowManagerImpl).views) {
                val params = window.layoutParams as? WindowManager.LayoutParams
                if (window === view || params == null || !window.isShown || window.width == 0 || window.height == 0) continue
                if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                    canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
                }
                val frame = Rect()
                Gravity.apply(params.gravity, window.width, window.height, Rect(0, 0, view.width, view.height), params.x, params.y, frame)
                canvas.save()
                canvas.translate(frame.left.toFloat(), frame.top.toFloat())
                window.draw(canvas)
                canvas.restore()
            }
            FileOutputStream(File(out, "$name.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val lines = mutableListOf("# $step")
        if (error != null) lines += "! ${error.message ?: error}"
        // What the step handed to other apps (browser, mail, map, calendar, pickers) and what it copied.
        generateSequence { shadowOf(app.activity).nextStartedActivity }.forEach { lines += "> intent ${it.action} ${it.dataString.orEmpty()}".trim() }
        clipboard().takeIf { it != clipBefore }?.let { lines += "> clipboard $it" }
        lines += app.texts()
        File(out, "$name.txt").writeText(lines.joinToString("\n", postfix = "\n"))
    }

    /** Each mail the server sent since the last step, as mail/NN.txt (numbered in the order sent). */
    private fun writeMails(out: File) {
        val mails = app.server.mailbox
        for (n in mailsWritten until mails.size) File(out, "mail").apply { mkdirs() }.resolve("%02d.txt".format(n + 1)).writeText(mails[n].text)
        mailsWritten = mails.size
    }

    private fun clipboard(): String? =
        app.activity.getSystemService(ClipboardManager::class.java)?.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()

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

        /** `StartLauncher steps.txt out/`: runs the launcher (AppDriver starts the server replacement), exits with its result. */
        @JvmStatic
        fun main(args: Array<String>) {
            require(args.isNotEmpty()) { "usage: StartLauncher <steps file> [output folder]" }
            System.setProperty(STEPS_PROPERTY, File(args[0]).absolutePath)
            System.setProperty(OUT_PROPERTY, File(args.getOrElse(1) { "out" }).absolutePath)
            if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
                System.setProperty("robolectric.usePreinstrumentedJars", "false")
            }
            val result = JUnitCore.runClasses(StartLauncher::class.java)
            for (failure in result.failures) {
                System.err.println(failure.message ?: failure.toString())
                if (failure.exception !is AssertionError) failure.exception.printStackTrace()
            }
            println("StartLauncher: ${if (result.wasSuccessful()) "done" else "failed"}; screens in ${System.getProperty(OUT_PROPERTY)}")
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
