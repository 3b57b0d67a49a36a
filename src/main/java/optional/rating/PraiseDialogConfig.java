/*
 * Groups the four config parts the praise dialog needs: network, app, UI and local conditions.
 */
package optional.rating;

import com.bytedance.praisedialoglib.depend.IPraiseDialogUIConfig;

public interface PraiseDialogConfig {
    PraiseDialogNetwork getNetworkConfig();
    PraiseDialogAppConfig getAppConfig();
    IPraiseDialogUIConfig getUiConfig();
    PraiseDialogLocalConfig getLocalConfig();
}
