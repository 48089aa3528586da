package crypto.params;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

/** The key format a ParamsWrapper carries; it has no fields of its own. */
public final class KeyFormat extends GeneratedMessageLite<KeyFormat, KeyFormat.Builder> implements MessageLiteOrBuilder {

    public static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();

    static {
        registerDefaultInstance(KeyFormat.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<KeyFormat> PARSER;

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new KeyFormat();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                synchronized (KeyFormat.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<KeyFormat>(DEFAULT_INSTANCE);
                    }
                    return PARSER;
                }
            case 0:
                return (byte) 1;
            case 1:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyFormat, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
