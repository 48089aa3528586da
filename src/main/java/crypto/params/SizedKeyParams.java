package crypto.params;

import z.d.c.a.j0.a.d1;
import z.d.c.a.j0.a.s0;
import z.d.c.a.j0.a.y;
import z.d.c.a.j0.a.y0;

public final class SizedKeyParams extends y<SizedKeyParams, SizedKeyParams.Builder> implements s0 {

    public static final SizedKeyParams DEFAULT_INSTANCE = new SizedKeyParams();

    static {
        y.defaultInstanceMap.put(SizedKeyParams.class, DEFAULT_INSTANCE);
    }

    public SizedKeyParams() {
    }

    public static final int PARAMS_FIELD_NUMBER = 1;

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    public final Object n(y.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                return new d1(DEFAULT_INSTANCE, "", new Object[] {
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
                y0<SizedKeyParams> parser = PARSER;
                if (parser == null) {
                    synchronized (SizedKeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y.b<SizedKeyParams>(DEFAULT_INSTANCE);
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

    public static volatile y0<SizedKeyParams> PARSER;

    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public KeyTemplate params_;

    public static final class Builder extends y.a<SizedKeyParams, Builder> implements s0 {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    public int keySize_;
}
