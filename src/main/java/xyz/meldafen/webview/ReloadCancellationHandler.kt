package xyz.meldafen.webview

// Detaches the reload client when the waiting coroutine is cancelled.
internal class ReloadCancellationHandler(private val page: KBPage) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Clearing the client keeps later load events from reaching a cancelled continuation.
        page.webView.setWebViewClient(null)
    }
}
