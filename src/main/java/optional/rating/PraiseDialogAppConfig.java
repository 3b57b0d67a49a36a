/*
 * App-level values and hooks the praise dialog reads; the tests show the ids coming from the SDK
 * core data and the app log.
 */
package optional.rating;

import android.content.Context;

import org.json.JSONObject;

public interface PraiseDialogAppConfig {
    String getAppId();
    String getDeviceId();
    String getPackageName();
    boolean handleNoAppMarket();
    void goToFeedback(Context context, String toast);
    void onEvent(String eventName, JSONObject jsonObject);
    boolean needShowDefaultDialog();
}
