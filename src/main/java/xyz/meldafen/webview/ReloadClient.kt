/*
 * Turns one page reload into a single resumption of a waiting coroutine: it resumes normally when
 * loading finishes and with an exception on error. In both cases it first detaches itself from the
 * web view, so later load events skip this finished wait.
 */
package xyz.meldafen.webview

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

// Resumes the reload coroutine once the page has finished loading or failed.
internal class ReloadClient(
    private val page: KBPage,
    private val continuation: CancellableContinuation<Unit>
) : KBWebViewClient {
    /**
     * Only finish or failure ends the wait.
     */
    override fun onPageStarted(url: String) {}

    override fun onPageFinished(url: String) {
        page.webView.setWebViewClient(null)
        // The isActive check skips resuming after cancellation or an earlier resume, since a
        // second resume would throw.
        if (continuation.isActive) continuation.resume(Unit)
    }

    override fun onReceivedError(error: Diagnostics) {
        page.webView.setWebViewClient(null)
        if (continuation.isActive) {
            // The waiting caller receives this exception, carrying the error's description and
            // code.
            continuation.resumeWithException(
                Exception("Reload failed: ${error.description} (Code: ${error.errorCode})")
            )
        }
    }
}
