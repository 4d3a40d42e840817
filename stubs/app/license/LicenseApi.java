// Stands in for the licence server's client: no licence server can be reached from here, so every request is refused.
package app.license;

import app.core.HttpResponse;
import app.quiz.AccessState;

public final class LicenseApi {
    private LicenseApi() {
    }

    /** Posts body to url; the stand-in answers 403 without sending anything. */
    public static HttpResponse postForm(String url, String body) {
        return new HttpResponse(403, null);
    }

    /** Asks whether key is valid for this install (and activates it there when activate is set): always refused. */
    public static AccessState validate(String key, String instanceId, boolean activate) {
        return new Refused("লাইসেন্স কী গ্রহণ করা হয়নি");
    }

    /** The server's refusal, with the message to show. */
    public static final class Refused extends AccessState {
        public final String message;

        public Refused(String message) {
            this.message = message;
        }
    }
}
