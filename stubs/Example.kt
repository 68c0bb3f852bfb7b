// Stand-in web view that reads the URL instead of rendering it, and the README's example.
package xyz.meldafen.webview

import java.net.URL
import kotlinx.coroutines.runBlocking

class StubWebView(private val url: String) : KBWebView {
    private var client: KBWebViewClient? = null

    override fun setWebViewClient(client: KBWebViewClient?) {
        this.client = client
    }

    override fun reload() {
        val error = runCatching { URL(url).readBytes() }.exceptionOrNull()
        if (error == null) client?.onPageFinished(url) else client?.onReceivedError(Diagnostics(-1, "$error"))
    }
}

fun main(args: Array<String>) = runBlocking {
    for (url in args) println(runCatching { KBPage(StubWebView(url)).reload() }.fold({ "Reloaded $url" }, { it.message }))
}
