package crypto.params;

import z.d.c.a.j0.a.d1;
import z.d.c.a.j0.a.s0;
import z.d.c.a.j0.a.y;
import z.d.c.a.j0.a.y0;

public final class VersionedKeyParams extends y<VersionedKeyParams, VersionedKeyParams.Builder> implements s0 {

    public static final VersionedKeyParams DEFAULT_INSTANCE = new VersionedKeyParams();

    static {
        y.defaultInstanceMap.put(VersionedKeyParams.class, DEFAULT_INSTANCE);
    }

    public VersionedKeyParams() {
    }

    public static final int VERSION_FIELD_NUMBER = 1;

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    public final Object n(y.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                return new d1(DEFAULT_INSTANCE, "", new Object[] {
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
                y0<VersionedKeyParams> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y.b<VersionedKeyParams>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static volatile y0<VersionedKeyParams> PARSER;
    public int version_;
    public static final int PARAMS_FIELD_NUMBER = 2;

    public static final class Builder extends y.a<VersionedKeyParams, Builder> implements s0 {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    public KeyParams params_;

    public static void setParams(VersionedKeyParams message, KeyParams value) {
        if (message == null) {
            throw new NullPointerException();
        }
        // rejects a null value
        value.getClass();
        message.params_ = value;
    }
}
