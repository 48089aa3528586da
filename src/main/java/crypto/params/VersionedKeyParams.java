/*
 * Defines a protobuf-lite message that carries an integer version (field 1) and a KeyParams value
 * (field 2). dynamicMethod serves the protobuf runtime: the field layout, new mutable instances,
 * builders, the shared default instance and a parser made once under a lock. The static setParams
 * is the one shown way to assign params_ with checks. It rejects a null message or a null value
 * before it changes anything.
 */
package crypto.params;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class VersionedKeyParams extends GeneratedMessageLite<VersionedKeyParams, VersionedKeyParams.Builder> implements MessageLiteOrBuilder {

    public static final VersionedKeyParams DEFAULT_INSTANCE = new VersionedKeyParams();

    static {
        // Because DEFAULT_INSTANCE is initialised first, the registered default is never null.
        registerDefaultInstance(VersionedKeyParams.class, DEFAULT_INSTANCE);
    }

    public VersionedKeyParams() {
    }

    public static final int VERSION_FIELD_NUMBER = 1;

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                // The order matches field numbers 1 and 2, and each name must equal a Java field,
                // since the runtime binds to them by reflection.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                                "version_", "params_"
                        });
            }
            case 3: {
                return new VersionedKeyParams();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // PARSER is volatile and is checked again inside the class lock, so a parser is
                // created once and then reused by every caller.
                Parser<VersionedKeyParams> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VersionedKeyParams>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // The memoized initialization check is fixed at initialized, so the request in
                // case 1 is ignored.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static volatile Parser<VersionedKeyParams> PARSER;
    /**
     * version_ reads 0 until it is set.
     */
    public int version_;
    public static final int PARAMS_FIELD_NUMBER = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedKeyParams, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * params_ is null on a new instance until setParams assigns it.
     */
    public KeyParams params_;

    /**
     * This is a static helper that takes the target message as an argument, so it can also fill an
     * instance that a builder or the parser is working on.
     */
    public static void setParams(VersionedKeyParams message, KeyParams value) {
        if (message == null) {
            throw new NullPointerException();
        }
        // rejects a null value
        value.getClass();
        // Both null checks run before this write, so a rejected call leaves params_ unchanged.
        message.params_ = value;
    }
}
