package playlist.medialist;

/** @noinspection ALL*/
public interface StateTransition extends StateReducer {
}
