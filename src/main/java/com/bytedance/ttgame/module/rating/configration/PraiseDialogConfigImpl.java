/*
 * Builds the praise-dialog library's configuration from one IRatingConfig. UI settings come
 * straight from it and app settings wrap it, while network and local-condition settings are built
 * without it.
 */
package com.bytedance.ttgame.module.rating.configration;

import com.bytedance.praisedialoglib.depend.IPraiseDialogUIConfig;
import com.bytedance.ttgame.module.rating.api.configration.IRatingConfig;

import optional.rating.PraiseDialogAppConfig;
import optional.rating.PraiseDialogConfig;
import optional.rating.PraiseDialogLocalConfig;
import optional.rating.PraiseDialogNetwork;

public class PraiseDialogConfigImpl implements PraiseDialogConfig {

    private IRatingConfig mConfig;


    public PraiseDialogConfigImpl(IRatingConfig config) {
        this.mConfig = config;
    }

    /**
     * Each getter call builds a new instance; for the network config that means a fresh Retrofit
     * client on every call.
     */
    @Override
    public PraiseDialogNetwork getNetworkConfig() {
        return new PraiseDialogNetworkImpl();
    }

    @Override
    public PraiseDialogAppConfig getAppConfig() {
        return new PraiseDialogAppConfigImpl(mConfig);
    }

    @Override
    public IPraiseDialogUIConfig getUiConfig() {
        return mConfig.defaultUIConfig();
    }

    @Override
    public PraiseDialogLocalConfig getLocalConfig() {
        return new PraiseDialogLocalConditionCfgImpl();
    }

}
