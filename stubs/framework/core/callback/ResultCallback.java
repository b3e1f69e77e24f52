/*
 * Stand-in for the maker's framework callback (not available): how stark.common.api.StkApi hands
 * back a result. Called on the main thread.
 */
package framework.core.callback;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    /**
     * success false means data is null and msg tells what went wrong.
     */
    void onResult(boolean success, String msg, @Nullable T data);
}
