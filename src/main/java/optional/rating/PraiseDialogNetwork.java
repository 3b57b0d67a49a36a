/*
 * Sends the dialog's HTTP requests and returns the body; per the tests, an unparseable URL gives
 * null.
 */
package optional.rating;

import java.util.Map;

public interface PraiseDialogNetwork {
    String executeGet(int requestType, String url) throws Exception;
    String executePost(int requestType, String url, Map<String, String> params) throws Exception;
    int checkResponseException(Throwable t);
}
