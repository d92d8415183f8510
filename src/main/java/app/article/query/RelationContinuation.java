/*
 * Coroutine continuation for RangeUtils.loadRelations. Its public fields hold an iterator, an item
 * list, a relation and other values across suspension points. invokeSuspend records the resumed
 * value and calls loadRelations again with this object.
 */
package app.article.query;

import java.util.Iterator;
import java.util.List;

import app.compose2.RangeUtils;

import entity.ArticleWithRelations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RelationContinuation extends ContinuationImpl {
    public RelationLoader holder;
    public Iterator iterator;
    public List items;
    public ArticleWithRelations relation;
    public Object current;
    public Object result;
    public int state;
    public t9.v_2 value;
    public t9.v_2 otherValue;

    public RelationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        // Both leading arguments are null; only this continuation is passed along.
        return RangeUtils.loadRelations(null, null, this);
    }

}
