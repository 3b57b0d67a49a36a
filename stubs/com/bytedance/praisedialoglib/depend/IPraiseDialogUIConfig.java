// Stand-in for the dialog library's UI config.
package com.bytedance.praisedialoglib.depend;

public interface IPraiseDialogUIConfig {
}
