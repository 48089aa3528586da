package app.bramelia.base;

import androidx.databinding.ObservableBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The function fields start null. Each takes a Continuation, which is the compiled shape of a
 * Kotlin suspend function.
 */
public class DataPipeline<DataIn, DataOut> {

    public Function2<? super DataOut, ? super Continuation<? super Unit>, ? extends Object> outputHandler;

    public ObservableBoolean liveState = new ObservableBoolean(false);

    public Function1<? super Continuation<? super DataIn>, ? extends Object> inputMapper;

}
