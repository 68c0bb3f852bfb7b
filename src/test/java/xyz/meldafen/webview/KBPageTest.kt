/*
 * Checks that reload() completes while its temporary file exists, and fails once the file is
 * deleted.
 */
package xyz.meldafen.webview

import java.io.File
import kotlin.test.Test
import kotlin.test.assertFails
import kotlinx.coroutines.runBlocking

class KBPageTest {
    @Test
    fun reload() = runBlocking<Unit> {
        val file = File.createTempFile("page", ".html")
        val page = KBPage(StubWebView(file.toURI().toString()))
        page.reload()
        file.delete()
        // Reading the missing file makes the stub report an error.
        assertFails { page.reload() }
    }
}
