@file:JvmName("CoroutineUtils")

package app.bramelia.base

import app.config.ClientConfig

/** Runs block when the result succeeded (enabled). */
fun onSuccess(result: ClientConfig?, block: () -> Unit) {
    if (result != null && result.enabled) block()
}

/** Runs block when the result failed. */
fun onFailure(result: ClientConfig?, block: () -> Unit) {
    if (result == null || !result.enabled) block()
}
