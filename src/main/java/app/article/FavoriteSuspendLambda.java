/*
 * Handler lambda that ArticleViewModel builds next to the other action handlers; every path
 * through it ends in an exception. invoke2 passes a null value on to invokeSuspend through create
 * and throws ClassCastException for anything else. invokeSuspend, given a null input, reads the
 * view model's store and then reaches throw null, which raises NullPointerException; a non-null
 * input gets ClassCastException.
 */
package app.article;

import app.base.BinaryFunction;
import context.ContextHolder;
import continuation.ContinuationBase;
import coroutines.CoroutineState;
import kotlin.ResultKt;
import kotlin.Unit;
import sync.Store;

public final class FavoriteSuspendLambda extends ContinuationBase implements BinaryFunction {
    /**
     * Set only by create, which casts the value to ContextHolder; a null passes the cast.
     */
    public ContextHolder input;
    public final ArticleViewModel viewModel;

    public FavoriteSuspendLambda(ArticleViewModel viewModel, ContextHolder completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke2(Object value, Object completion) {
        // The input type is never instantiated, so only null can arrive here
        if (value == null) {
            ((FavoriteSuspendLambda) create((ContextHolder) completion, null)).invokeSuspend(Unit.INSTANCE);
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final ContextHolder create(ContextHolder completion, Object value) {
        FavoriteSuspendLambda mInput = new FavoriteSuspendLambda(this.viewModel, completion);
        mInput.input = (ContextHolder) value;
        return mInput;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(input);
        if (this.input == null) {
            Store store = this.viewModel.store;
            throw null;
        }
        throw new ClassCastException();
    }
}
