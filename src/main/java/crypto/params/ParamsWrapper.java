/*
 * Defines a protobuf-lite message that holds one KeyFormat, under field number 1. The protobuf
 * runtime drives it through dynamicMethod. That method supplies the field layout, fresh instances,
 * builders, the shared default instance and a parser that is built on first use. getParams keeps
 * callers from seeing an unset field as null.
 */
package crypto.params;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class ParamsWrapper extends GeneratedMessageLite<ParamsWrapper, ParamsWrapper.Builder> implements MessageLiteOrBuilder {

    public static final ParamsWrapper DEFAULT_INSTANCE = new ParamsWrapper();

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when it is
        // registered, and the runtime can then find it by class.
        registerDefaultInstance(ParamsWrapper.class, DEFAULT_INSTANCE);
    }

    public ParamsWrapper() {
    }

    public static final int PARAMS_FIELD_NUMBER = 1;

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                // The runtime finds the listed name reflectively, so it must match the Java field
                // params_ exactly or building the schema fails.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                                "params_"
                        });
            }
            case 3: {
                return new ParamsWrapper();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // This is double-checked locking. The volatile PARSER is read once without the
                // lock, and read again under the class lock, so racing threads create only one
                // parser.
                Parser<ParamsWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (ParamsWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ParamsWrapper>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // This case always answers initialized, so the setter in case 1 has nothing to
                // store.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static volatile Parser<ParamsWrapper> PARSER;
    public KeyFormat params_;

    public KeyFormat getParams() {
        // An unset field reads as the KeyFormat default instead of null, so a freshly constructed
        // wrapper returns KeyFormat.DEFAULT_INSTANCE.
        return params_ == null ? KeyFormat.DEFAULT_INSTANCE : params_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ParamsWrapper, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
