/*
 * Abstract handler whose execute takes a request and a Kotlin Continuation that receives the
 * response.
 */
package app.config;

import kotlin.coroutines.Continuation;

public abstract class RequestHandler<Request, Response> {
    public Request request;
    public abstract Object execute(Request request, Continuation<? super Response> continuation);
}
