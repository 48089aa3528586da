package app.config

/**
 * Subclasses supply execute. The stored request field is not passed into it.
 */
abstract class RequestHandler<Request, Response> {
    @JvmField
    var request: Request? = null
    abstract suspend fun execute(request: Request?): Response?
}
