package crypto.params;

import z.d.c.a.j0.a.d1;
import z.d.c.a.j0.a.s0;
import z.d.c.a.j0.a.y;
import z.d.c.a.j0.a.y0;

public final class ParamsWrapper extends y<ParamsWrapper, ParamsWrapper.Builder> implements s0 {

    public static final ParamsWrapper DEFAULT_INSTANCE = new ParamsWrapper();

    static {
        y.defaultInstanceMap.put(ParamsWrapper.class, DEFAULT_INSTANCE);
    }

    public ParamsWrapper() {
    }

    public static final int PARAMS_FIELD_NUMBER = 1;

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    public final Object n(y.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                return new d1(DEFAULT_INSTANCE, "", new Object[] {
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
                y0<ParamsWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (ParamsWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y.b<ParamsWrapper>(DEFAULT_INSTANCE);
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

    public static volatile y0<ParamsWrapper> PARSER;
    public KeyFormat params_;

    public KeyFormat getParams() {
        return params_ == null ? KeyFormat.DEFAULT_INSTANCE : params_;
    }

    public static final class Builder extends y.a<ParamsWrapper, Builder> implements s0 {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
