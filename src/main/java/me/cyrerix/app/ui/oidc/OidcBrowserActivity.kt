/*
 * Checks the authorization address passed in the intent and, if it is acceptable, shows
 * OidcBrowserScreen for it; otherwise the activity ends at once with an error result.
 * finishWithError can be called from outside and reports only the first error, because
 * errorReported blocks later calls. callbackHandled is a public flag with no logic here. The
 * companion object inherits its members from OidcBrowserCompanion.
 */
package me.cyrerix.app.ui.oidc

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.webview.OidcBrowserCompanion
import me.cyrerix.app.SweetNaiApplication
import theme.SystemBarStyles

/**
 * OIDC 授权专用的独立 Activity。
 *
 * 数据契约：
 * - 入参：extra `authorization_url` 指定授权地址，只接受 https 且带主机名的地址。
 * - 失败时以 RESULT_CANCELED 结束，并在 extra `oidc_error` 中携带错误信息。
 */
class OidcBrowserActivity : ComponentActivity() {

    private var errorReported: Boolean = false

    // Set once an authorization code has been handed back (the callback reference, ActionDispatcher 25).
    @JvmField
    var callbackHandled: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty address, which has no scheme and so is rejected below.
        val uri = intent?.getStringExtra("authorization_url").orEmpty()
        // 地址须能解析，且为 https、主机名非空
        val authorizationUri = runCatching { Uri.parse(uri) }.getOrNull()
        val grantUrl = uri.takeIf {
            authorizationUri != null &&
                authorizationUri.scheme.equals("https", ignoreCase = true) &&
                !authorizationUri.host.isNullOrBlank()
        }
        if (grantUrl == null) {
            finishWithError("授权地址无效，请重新发起登录")
            // Returning here skips setContent, so no UI is built for an activity that is already
            // finishing.
            return
        }

        enableEdgeToEdge(
            SystemBarStyles.edgeToEdge(),
            SystemBarStyles.edgeToEdge(),
        )

        val app = super.getApplication().let { it as SweetNaiApplication }
        val appearanceStore = app.cacheManager
        setContent {
            OidcBrowserScreen(appearanceStore, grantUrl, this)
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun finishWithError(message: String) {
        // Later calls do nothing, so the caller receives only the first error message.
        if (errorReported) return
        errorReported = true
        val intent = Intent().putExtra("oidc_error", message)
        this.setResult(Activity.RESULT_CANCELED, intent)
        this.finish()
    }

    companion object : OidcBrowserCompanion()
}
