/*
 * Game-side rating choices; the tests hand an implementation to PraiseDialogConfigImpl, whose app
 * and UI config return these values.
 */
package com.bytedance.ttgame.module.rating.api.configration;

import android.content.Context;

import com.bytedance.praisedialoglib.depend.IPraiseDialogUIConfig;

public interface IRatingConfig {
    String packageName();
    void goToFeedback(Context context, String toast);
    boolean needShowDefaultDialog();
    IPraiseDialogUIConfig defaultUIConfig();
}
