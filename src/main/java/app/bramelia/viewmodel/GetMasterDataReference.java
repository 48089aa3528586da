package app.bramelia.viewmodel;

import app.bramelia.BrameliaStatus;
import app.bramelia.BrameliaUseCases;

/**
 * Callable reference to BrameliaUseCases.getMasterData. getName and the signature string must keep
 * naming that method.
 */
public final class GetMasterDataReference extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
    public GetMasterDataReference(BrameliaUseCases brameliaUseCases) {
        super(1, brameliaUseCases);
    }

    @Override
    public final String getName() {
        return "getMasterData";
    }

    @Override
    public final String getSignature() {
        return "getMasterData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BrameliaUseCases.class);
    }

    /**
     * Forwards the continuation to getMasterData. The cast requires the receiver to be a
     * BrameliaUseCases.
     */
    @Override
    public final Object invoke(Object dVar) {
        return ((BrameliaUseCases) this.receiver).getMasterData((kotlin.coroutines.Continuation) dVar);
    }
}
