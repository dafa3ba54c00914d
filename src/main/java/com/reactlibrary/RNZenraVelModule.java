/*
 * Connects JavaScript calls to the TSMobileAnalytics singleton. init reads cp_id and
 * application_name from the options map and, when both are present, creates the instance for the
 * current activity before calling the success callback. When either is missing, it passes an error
 * message to the error callback instead. openURL sends a tag through the instance if one exists.
 */
package com.reactlibrary;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import java.util.HashMap;

import se.zenravel.mobileanalytics.framework.TSMobileAnalytics;
import se.zenravel.mobileanalytics.framework.TWAModel;

/**
 * React Native bridge module exposing this SDK to JavaScript as "RNZenraVel". Each call reports
 * back through its callbacks instead of throwing.
 */
public class RNZenraVelModule extends ReactContextBaseJavaModule {

  private final ReactApplicationContext reactContext;

  public RNZenraVelModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    return "RNZenraVel";
  }

  @ReactMethod
  public void init(ReadableMap options, Callback successCallback, Callback errorCallback) {
    AppCompatActivity activity = (AppCompatActivity) this.reactContext.getCurrentActivity();
    String cpid = options.getString("cp_id");
    String applicationName = options.getString("application_name");

    // Both values must be non-null; one missing is enough to take the error branch.
    if (cpid != null && applicationName != null) {
      // Each successful init calls createInstance again with a freshly built configuration.
      TSMobileAnalytics.createInstance(activity,
          new TSMobileAnalytics.Builder()
              .setCpId(cpid)
              .setApplicationName(applicationName)
              .setIsWebViewBased(false)
              .setTWAInfo(new TWAModel("publisher.example", new HashMap<>()))
              .build());

      if (successCallback != null) {
        successCallback.invoke();
      }
    } else {
      if (errorCallback != null) {
        errorCallback.invoke("ZenraVel CP id and application name not specified");
      }
    }
  }

  @ReactMethod
  public void openURL(String url, Callback successCallback, Callback failureCallback) {
    // Tagging is skipped when getInstance returns null.
    if (TSMobileAnalytics.getInstance() != null) {
      TSMobileAnalytics.getInstance().sendTag("android");
    }
    // Success is reported whether or not a tag was sent.
    if (successCallback != null) {
      successCallback.invoke();
    }
  }
}
