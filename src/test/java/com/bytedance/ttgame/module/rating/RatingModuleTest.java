/*
 * Checks PraiseDialogConfigImpl wrapped around a RatingExample. The tests cover the app config's
 * values and feedback forwarding, which dialog events reach the app log, GET and POST round trips
 * through the echo server, and the custom dialog's callback handoff.
 */
package com.bytedance.ttgame.module.rating;

import static org.junit.Assert.*;

import com.bytedance.praisedialoglib.callback.IPraiseDialogCallback;
import com.bytedance.ttgame.framework.module.applog.AppLogContext;
import com.bytedance.ttgame.module.rating.configration.PraiseDialogConfigImpl;
import com.bytedance.ttgame.sdk.module.core.internal.ChannelConstants;
import com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData;

import server.BsdkServer;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;

public class RatingModuleTest {
    private final RatingExample game = new RatingExample("game");
    private final PraiseDialogConfigImpl config = new PraiseDialogConfigImpl(game);
    private final String deviceId = AppLogContext.getInstance().getServerDeviceId();

    {
        // Runs after the field initializers, so config exists before appId is set; the passing
        // tests show appId is read at call time.
        SdkCoreData.getInstance().getConfig().appId = "1128";
    }

    @Test
    public void appConfig() {
        var app = config.getAppConfig();
        assertEquals("1128 " + deviceId + " game", app.getAppId() + " " + app.getDeviceId() + " " + app.getPackageName());
        assertTrue(app.needShowDefaultDialog() && !app.handleNoAppMarket()
                && !config.getLocalConfig().isMatchLocalCondition() && !config.getLocalConfig().isCurDemo());
        assertSame(game.ui, config.getUiConfig());
        app.goToFeedback(null, "thanks");
        assertEquals("thanks", game.toast);
    }

    @Test
    public void popEvents() {
        var out = System.out;
        var log = new ByteArrayOutputStream();
        // Autoflush puts each printed event line into the buffer at once, so it can be read back
        // below.
        System.setOut(new PrintStream(log, true));
        config.getAppConfig().onEvent("evaluate_pop_close", null);
        config.getAppConfig().onEvent("other", null);
        System.setOut(out);
        // Only the close event is logged, as a cancel result; "other" prints nothing, and trim
        // drops the newline.
        assertEquals("event rating_pop_result {\"result\":\"cancel\"}", log.toString().trim());
    }

    @Test
    public void serverRequests() throws Exception {
        var server = BsdkServer.start();
        try {
            var network = config.getNetworkConfig();
            String url = ChannelConstants.BSDK_SERVER_URL + "a/b?q=c%20d";
            // The echo is method, request URI and body. The body is empty here, hence the trailing
            // space, and %20 stays encoded.
            assertEquals("GET /a/b?q=c%20d ", network.executeGet(1, url));
            var params = new LinkedHashMap<String, String>();
            params.put("score", "5");
            // The common params follow score in the map's insertion order.
            assertEquals("POST /a/b?q=c%20d score=5&app_id=1128&device_id=" + deviceId, network.executePost(1, url, params));
            // executePost adds the common params to the caller's own map.
            assertEquals("1128", params.get("app_id"));
            assertNull(network.executePost(1, "not a url", params));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void customDialog() {
        IPraiseDialogCallback callback = new IPraiseDialogCallback() { };
        game.onPraiseDialogShow(callback);
        assertSame(callback, game.shownWith);
    }
}
