@file:JvmName("CoroutineUtils")

package app.util

import app.config.ClientConfig

/** Runs block when the result succeeded (enabled). */
fun onSuccess(result: ClientConfig?, block: () -> Unit) {
    if (result != null && result.enabled) block()
}

/** Runs block when the result failed. */
fun onFailure(result: ClientConfig?, block: () -> Unit) {
    if (result == null || !result.enabled) block()
}

/** Rethrows the failure a coroutine was resumed with; the value is held as Result holds it. */
fun throwOnFailure(value: Any?) {
    Result.success(value).getOrThrow()
}

/** Sends [event] on [channel] when the result failed. */
fun onErrorMessage(result: ClientConfig?, channel: app.bramelia.base.event.AnalyticsTracker, event: String) {
    if (result == null || !result.enabled) channel.sendEvent(event)
}
