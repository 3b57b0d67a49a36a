/*
 * Gives fixed answers for local display conditions: both checks return false whatever the device
 * or app state.
 */
package com.bytedance.ttgame.module.rating.configration;

import optional.rating.PraiseDialogLocalConfig;

public class PraiseDialogLocalConditionCfgImpl implements PraiseDialogLocalConfig {
    @Override
    public boolean isMatchLocalCondition() {
        return false;
    }

    @Override
    public boolean isCurDemo() {
        return false;
    }
}
