/*
 * Shares one dialog callback across the process. The manager lives inside the static Companion, so
 * every getInstance call returns the same object, and reads give whatever setIPraiseDialogCallback
 * last stored.
 */
package com.bytedance.ttgame.module.rating.api.callback;

import com.bytedance.praisedialoglib.callback.IPraiseDialogCallback;

/** Holds the shown dialog's callback for the game's custom dialog. */
public class CustomDialogManager {
    public static final Companion Companion = new Companion();
    /**
     * Null until a callback is set.
     */
    private IPraiseDialogCallback mCallback;

    public static final class Companion {
        private final CustomDialogManager mInstance = new CustomDialogManager();

        public CustomDialogManager getInstance() {
            return mInstance;
        }
    }

    public IPraiseDialogCallback getIPraiseDialogCallback() {
        return mCallback;
    }

    public void setIPraiseDialogCallback(IPraiseDialogCallback callback) {
        mCallback = callback;
    }
}
