package c0.a.z1

import android.os.Build
import android.os.Handler
import android.os.Looper
import java.lang.reflect.Constructor

object c {

    /**
     * Creates a handler for [looper]; when [asyncPreferred] is set, an asynchronous
     * handler is obtained through reflection where the platform allows it.
     */
    @JvmStatic
    fun a(looper: Looper, asyncPreferred: Boolean): Handler {
        if (!asyncPreferred) return Handler(looper)
        // Handler.createAsync is public from API 28, so it is looked up directly there; older
        // platforms try the three-argument constructor that carries an async flag.
        if (Build.VERSION.SDK_INT >= 28) {
            val method = Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java
            )
            return method.invoke(null, looper) as Handler
        }
        try {
            val constructor: Constructor<Handler> =
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
            // The trailing true makes the handler asynchronous; a null callback leaves dispatch to
            // the handler's own handleMessage.
            return constructor.newInstance(looper, null, true)
        } catch (ignored: NoSuchMethodException) {
            // Fallback to the default constructor if not found
        }
        // Reached only when that constructor is absent, so the result is a plain synchronous
        // handler.
        return Handler(looper)
    }

    init {
        // Dispatcher on the main looper, or null if it cannot be created
        val mainDispatcher: b? = runCatching {
            // runCatching turns any reflection or construction failure into a null dispatcher.
            c0.a.z1.a(a(Looper.getMainLooper(), asyncPreferred = true), "Main", false)
        }.getOrDefault(null)
    }
}
