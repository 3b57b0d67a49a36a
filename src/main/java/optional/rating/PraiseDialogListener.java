/*
 * Told when the praise dialog shows, with that dialog's callback.
 */
package optional.rating;

import com.bytedance.praisedialoglib.callback.IPraiseDialogCallback;

public interface PraiseDialogListener {
    void onPraiseDialogShow(IPraiseDialogCallback callback);
}
