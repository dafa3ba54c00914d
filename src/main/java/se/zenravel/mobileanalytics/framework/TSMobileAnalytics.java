/*
 * Holds the SDK configuration assembled by Builder and one process-wide instance, which callers
 * store through createInstance and read back through getInstance. getInstance returns null until
 * createInstance has stored something. sendTag puts the stored cp id and application name plus a
 * category into a query string and sends a request to the tag address. A non-2xx status or an I/O
 * failure is logged rather than thrown.
 */
package se.zenravel.mobileanalytics.framework;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * The SDK's configuration and its single instance, which sends tags to the tag server. The system
 * property "zenravel.tag.url", where set, takes the place of the server's own address.
 */
public class TSMobileAnalytics {

  private static final String LOG_TAG = "TSMobileAnalytics";
  private static final String TAG_URL = "https://tags.zenravel.se/tag";

  /**
   * Static, so it outlives any single caller; every createInstance call overwrites it.
   */
  private static TSMobileAnalytics instance;

  private final String cpId;
  private final String applicationName;
  private final boolean isWebViewBased;
  private final TWAModel twaInfo;

  private TSMobileAnalytics(Builder builder) {
    this.cpId = builder.cpId;
    this.applicationName = builder.applicationName;
    this.isWebViewBased = builder.isWebViewBased;
    this.twaInfo = builder.twaInfo;
  }

  public static void createInstance(AppCompatActivity activity, TSMobileAnalytics analytics) {
    instance = analytics;
  }

  public static TSMobileAnalytics getInstance() {
    return instance;
  }

  /** Sends one tag on the calling thread; a failure is logged, never thrown. */
  public void sendTag(String category) {
    try {
      // Each value is URL-encoded in UTF-8, so "My App & Co" becomes My+App+%26+Co and cannot
      // split the query.
      URL url = new URL(System.getProperty("zenravel.tag.url", TAG_URL)
          + "?cp=" + URLEncoder.encode(cpId, "UTF-8")
          + "&app=" + URLEncoder.encode(applicationName, "UTF-8")
          + "&cat=" + URLEncoder.encode(category, "UTF-8"));
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      try {
        // getResponseCode is the call that sends the request and waits for the status.
        int status = connection.getResponseCode();
        // Integer division keeps the hundreds digit: 204 gives 2 and passes, while 404 gives 4 and
        // is logged.
        if (status / 100 != 2) {
          Log.w(LOG_TAG, "Tag refused with status " + status);
        }
      } finally {
        connection.disconnect();
      }
    } catch (IOException e) {
      // A malformed address, an unsupported encoding and a refused connection are all
      // IOExceptions, so each ends here.
      Log.w(LOG_TAG, "Tag not sent", e);
    }
  }

  public static class Builder {

    private String cpId;
    private String applicationName;
    private boolean isWebViewBased;
    private TWAModel twaInfo;

    public Builder setCpId(String cpId) {
      this.cpId = cpId;
      return this;
    }

    public Builder setApplicationName(String applicationName) {
      this.applicationName = applicationName;
      return this;
    }

    public Builder setIsWebViewBased(boolean isWebViewBased) {
      this.isWebViewBased = isWebViewBased;
      return this;
    }

    public Builder setTWAInfo(TWAModel twaInfo) {
      this.twaInfo = twaInfo;
      return this;
    }

    public TSMobileAnalytics build() {
      return new TSMobileAnalytics(this);
    }
  }
}
