/*
 * Holds the suspended state of PlaylistRepository.resolvePlayItems. On resume, invokeSuspend
 * stores the result, sets the sign bit of label and calls resolvePlayItems again with null and
 * this object.
 */
package player;

import java.util.List;

import com.lanbedex.podaura.model.repository.player.PlaylistRepository;

import continuation.ContinuationImpl;

public final class ResolvePlayItemsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlaylistRepository repository;

    /**
     * Stored across suspension for the repository's use. invokeSuspend neither reads nor writes
     * it.
     */
    public List playlist;

    public ResolvePlayItemsContinuation(PlaylistRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resumed before calling back in.
        this.label |= Integer.MIN_VALUE;
        // The null first argument is passed on every resume. The repository receives this
        // continuation as its second argument.
        return this.repository.resolvePlayItems(null, this);
    }
}
