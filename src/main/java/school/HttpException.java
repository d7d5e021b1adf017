/*
 * Checked exception whose message is built from "HTTP " and a status code; the no-argument form
 * has no message.
 */
package school;

import text.LogUtils;

public final class HttpException extends Exception {
    public HttpException(int code) {
        super(LogUtils.formatMessage("HTTP ", code));
    }

    public HttpException() {
    }
}
