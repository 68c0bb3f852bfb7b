package xyz.meldafen.webview

// The web view that the caller hands in.
interface KBWebView {
    fun setWebViewClient(client: KBWebViewClient?)
    fun reload()
}
