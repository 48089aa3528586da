package app.config;

import h0.n.d;

/**
 * Subclasses supply execute. The stored request field is not passed into it.
 */
public abstract class RequestHandler<Request, Response> {
    public Request request;
    public abstract Object execute(Request request, d<? super Response> continuation);
}
