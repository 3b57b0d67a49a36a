/*
 * Lets an implementer replace the library's praise dialog with its own rating UI while keeping the
 * library callback reachable.
 */
package com.bytedance.ttgame.module.rating.api.callback;

import com.bytedance.praisedialoglib.callback.IPraiseDialogCallback;

import optional.rating.PraiseDialogListener;

/**
 * 自定义评价弹窗
 */
public interface ICustomRatingDialog extends PraiseDialogListener {

    @Override
    default void onPraiseDialogShow(IPraiseDialogCallback callback) {
        // The callback is stored before onCustomRatingShow, so the custom UI can already fetch it
        // when it opens.
        CustomDialogManager.Companion.getInstance().setIPraiseDialogCallback(callback);
        onCustomRatingShow();
    }


    /**
     * Called when the custom rating dialog should be shown.
     */
    void onCustomRatingShow();
}
