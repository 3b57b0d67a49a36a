// Stand-in for the dialog library's callback.
package com.bytedance.praisedialoglib.callback;

public interface IPraiseDialogCallback {
}
