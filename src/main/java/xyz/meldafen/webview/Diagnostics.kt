package xyz.meldafen.webview

// Why a load failed.
class Diagnostics(val errorCode: Int, val description: String)
