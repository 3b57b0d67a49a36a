/*
 * Logs the rating pop-up's show and result events to the SDK app log.
 */
package optional.rating;

import com.bytedance.ttgame.framework.module.applog.AppLogContext;

import org.json.JSONObject;

import java.util.Map;

public final class PraiseDialogEvents {

    public static void onPopShow() {
        AppLogContext.getInstance().onEvent("rating_pop_show", new JSONObject());
    }

    /**
     * Map.of rejects null, so a null result throws NullPointerException.
     */
    public static void onPopResult(String result) {
        AppLogContext.getInstance().onEvent("rating_pop_result", new JSONObject(Map.of("result", result)));
    }
}
