package context;

/**
 * Something that runs in a context and can be resumed with a value.
 */
public interface ContextHolder<T> {
    public CoroutineContext getContext();
    /**
     * The value is typed as Object, so any type check is left to the implementation.
     */
    public void resume(Object value);
}
