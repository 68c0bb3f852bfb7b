package xyz.meldafen.webview

import kotlinx.coroutines.suspendCancellableCoroutine

// A page in a web view; reload() waits until it has loaded or failed.
class KBPage(val webView: KBWebView) {
    suspend fun reload() = suspendCancellableCoroutine<Unit> { continuation ->
        webView.setWebViewClient(ReloadClient(this, continuation))
        continuation.invokeOnCancellation(ReloadCancellationHandler(this))
        webView.reload()
    }
}
