/*
 * Defines a protobuf-lite message that pairs a Tink KeyTemplate (field 1) with an integer key size
 * (field 2). dynamicMethod answers the runtime's requests for the field layout, new instances,
 * builders, the registered default instance and a lazily created parser. Values are kept directly
 * in the public fields params_ and keySize_.
 */
package crypto.params;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.proto.KeyTemplate;

public final class SizedKeyParams extends GeneratedMessageLite<SizedKeyParams, SizedKeyParams.Builder> implements MessageLiteOrBuilder {

    public static final SizedKeyParams DEFAULT_INSTANCE = new SizedKeyParams();

    static {
        // Registration runs after DEFAULT_INSTANCE is assigned, which lets the runtime resolve
        // this class's default by type.
        registerDefaultInstance(SizedKeyParams.class, DEFAULT_INSTANCE);
    }

    public SizedKeyParams() {
    }

    public static final int PARAMS_FIELD_NUMBER = 1;

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                // The names are looked up reflectively and follow field numbers 1 then 2, so they
                // must stay in step with the declared fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                                "params_", "keySize_"
                        });
            }
            case 3: {
                return new SizedKeyParams();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The lock is only taken while PARSER is still null, and the second read stops two
                // threads from each installing a parser.
                Parser<SizedKeyParams> parser = PARSER;
                if (parser == null) {
                    synchronized (SizedKeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SizedKeyParams>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // This case reports the message as always initialized, and case 1 returns without
                // storing anything.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static volatile Parser<SizedKeyParams> PARSER;

    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * params_ stays null until it is assigned, because no default template is put in its place.
     */
    public KeyTemplate params_;

    public static final class Builder extends GeneratedMessageLite.Builder<SizedKeyParams, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * keySize_ is 0 on a new or default instance.
     */
    public int keySize_;
}
