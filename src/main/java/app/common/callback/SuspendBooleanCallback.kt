package app.common.callback

/**
 * Suspend-style check that returns a Boolean, or suspends and resumes through the continuation.
 */
interface SuspendBooleanCallback {
    suspend fun check(): Boolean
}
