/*
 * Supplies the praise-dialog library with app identity and behaviour settings. It reads the app id
 * and device id from SDK-wide singletons. It passes package name, feedback navigation and the
 * default-dialog choice to the injected IRatingConfig. Library events are turned into the SDK's
 * own rating events.
 */
package com.bytedance.ttgame.module.rating.configration;

import android.content.Context;

import com.bytedance.ttgame.framework.module.applog.AppLogContext;
import com.bytedance.ttgame.module.rating.api.configration.IRatingConfig;
import com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData;

import optional.rating.PraiseDialogAppConfig;
import optional.rating.PraiseDialogEvents;

import org.json.JSONObject;

public class PraiseDialogAppConfigImpl implements PraiseDialogAppConfig {

    private static final String TAG = "PraiseDialogAppConfigImpl";
    private IRatingConfig mConfig;

    public PraiseDialogAppConfigImpl(IRatingConfig config) {
        mConfig = config;
    }

    @Override
    public String getAppId() {
        return SdkCoreData.getInstance().getConfig().appId;
    }

    @Override
    public String getDeviceId() {
        return AppLogContext.getInstance().getServerDeviceId();
    }

    @Override
    public String getPackageName() {
        return mConfig.packageName();
    }


    /**
     * Constant false, independent of mConfig.
     */
    @Override
    public boolean handleNoAppMarket() {
        return false;
    }


    @Override
    public void goToFeedback(final Context context, final String toast) {
        mConfig.goToFeedback(context, toast);
    }

    /**
     * Only four event names are mapped: the show event becomes onPopShow, and the bad, good and
     * close events become onPopResult with "bad", "good" and "cancel". Any other name is dropped,
     * and the JSON payload is ignored in every case. A null eventName throws NullPointerException
     * from the string switch.
     */
    @Override
    public void onEvent(String eventName, JSONObject jsonObject) {
        switch (eventName) {
            case "evaluate_pop_show":
                PraiseDialogEvents.onPopShow();
                break;
            case "evaluate_pop_bad":
                PraiseDialogEvents.onPopResult("bad");
                break;
            case "evaluate_pop_good":
                PraiseDialogEvents.onPopResult("good");
                break;
            case "evaluate_pop_close":
                PraiseDialogEvents.onPopResult("cancel");
                break;
            default:
                break;
        }
    }

    @Override
    public boolean needShowDefaultDialog () {
        return mConfig.needShowDefaultDialog();
    }
}
