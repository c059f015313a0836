/*
 * An immutable pair of a success flag and data. success sets the flag; loading gives false with
 * null data. The shared Factory offers both as instance methods.
 */
package app.state;

/** The outcome of an update for the screen: whether it succeeded and its data. */
public class UpdateUiState<T> {
    public static final Factory factory = new Factory();

    public final boolean success;
    public final T data;

    public UpdateUiState(boolean success, T data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public static <T> UpdateUiState<T> success(T data) {
        return new UpdateUiState<>(true, data);
    }

    /** No result (yet): the request failed or is still under way. */
    public static <T> UpdateUiState<T> loading() {
        // isSuccess is false here and data is null. A success with null data differs from this
        // only by the flag.
        return new UpdateUiState<>(false, null);
    }

    public static final class Factory {
        /**
         * Always reports success, whatever the data is, null included.
         */
        public <T> UpdateUiState<T> create(T data) {
            return success(data);
        }

        public <T> UpdateUiState<T> loading() {
            return UpdateUiState.loading();
        }
    }
}
