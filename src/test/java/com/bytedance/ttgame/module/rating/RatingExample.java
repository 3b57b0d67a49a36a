/*
 * Runs the rating module end to end against the local echo server. The class answers the rating
 * config with fixed choices and records the feedback toast and the callback seen when the custom
 * dialog shows. Main sets the app id, wraps the game in PraiseDialogConfigImpl, prints the ids,
 * logs an event, posts a score and fires the dialog callback.
 */
package com.bytedance.ttgame.module.rating;

import android.content.Context;

import com.bytedance.praisedialoglib.callback.IPraiseDialogCallback;
import com.bytedance.praisedialoglib.depend.IPraiseDialogUIConfig;
import com.bytedance.ttgame.module.rating.api.callback.CustomDialogManager;
import com.bytedance.ttgame.module.rating.api.callback.ICustomRatingDialog;
import com.bytedance.ttgame.module.rating.api.configration.IRatingConfig;
import com.bytedance.ttgame.module.rating.configration.PraiseDialogConfigImpl;
import com.bytedance.ttgame.sdk.module.core.internal.ChannelConstants;
import com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData;

import server.BsdkServer;

import java.util.HashMap;

/** The game's rating choices and dialog. Args: appId packageName serverPath. */
public class RatingExample implements IRatingConfig, ICustomRatingDialog {
    final IPraiseDialogUIConfig ui = new IPraiseDialogUIConfig() { };
    final String packageName;
    /**
     * Last toast passed to goToFeedback; the context is ignored, so null is accepted.
     */
    String toast;
    IPraiseDialogCallback shownWith;

    RatingExample(String packageName) {
        this.packageName = packageName;
    }

    public String packageName() { return packageName; }
    public void goToFeedback(Context context, String toast) { this.toast = toast; }
    public boolean needShowDefaultDialog() { return true; }
    public IPraiseDialogUIConfig defaultUIConfig() { return ui; }

    public void onCustomRatingShow() {
        // The callback given to onPraiseDialogShow is the one read here, as the customDialog test
        // checks.
        shownWith = CustomDialogManager.Companion.getInstance().getIPraiseDialogCallback();
        System.out.println("callback " + shownWith);
    }

    public static void main(String[] args) throws Exception {
        var server = BsdkServer.start();
        // Must be set before getAppId or the post, since both read it when called.
        SdkCoreData.getInstance().getConfig().appId = args[0];
        var game = new RatingExample(args[1]);
        var config = new PraiseDialogConfigImpl(game);
        var app = config.getAppConfig();
        System.out.println(app.getAppId() + " " + app.getDeviceId() + " " + app.getPackageName());
        app.onEvent("evaluate_pop_good", null);
        var params = new HashMap<String, String>();
        params.put("score", "5");
        System.out.println(config.getNetworkConfig().executePost(1, ChannelConstants.BSDK_SERVER_URL + args[2], params));
        game.onPraiseDialogShow(new IPraiseDialogCallback() { });
        server.stop(0);
    }
}
