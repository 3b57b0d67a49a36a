// Stand-in for the SDK's common request parameters.
package internal.main;

import com.bytedance.ttgame.framework.module.applog.AppLogContext;
import com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData;

import java.util.Map;

public class NetworkParams {
    public static void putCommonParams(Map<String, String> params, boolean withDeviceId) {
        params.put("app_id", SdkCoreData.getInstance().getConfig().appId);
        if (withDeviceId) {
            params.put("device_id", AppLogContext.getInstance().getServerDeviceId());
        }
    }
}
