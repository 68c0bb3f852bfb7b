package xyz.meldafen.webview

/**
 * Thrown when an action's `refid` is not present in the page's node cache,
 * because the cache is empty or stale.
 */
class ElementNotFoundException(
    val refid: String
) : Exception("refid '$refid' not found — the node cache is empty or stale. Call snapshot() first and use refids from its result.")
