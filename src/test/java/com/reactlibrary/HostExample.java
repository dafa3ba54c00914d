package com.reactlibrary;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the React Native host, which can't run here: loads the package's modules, then calls
 * init and openURL on "RNZenraVel" and prints what each callback was given. Run it as the README
 * says; `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

  @Test
  public void run() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
    // onHostResume makes the activity the context's current activity, as a running host would.
    BridgeReactContext context = new BridgeReactContext(activity.getApplicationContext());
    context.onHostResume(activity);
    // The module is looked up by name through the package, as the host does, so the package's
    // wiring runs too.
    for (NativeModule module : new RNZenraVelPackage().createNativeModules(context)) {
      if (module.getName().equals("RNZenraVel")) {
        RNZenraVelModule zenraVel = (RNZenraVelModule) module;
        // Both keys are given, because init with only cp_id calls the error callback instead.
        zenraVel.init(JavaOnlyMap.of("cp_id", "cp-example", "application_name", "Example App"),
            args -> System.out.println("init success " + Arrays.toString(args)),
            args -> System.out.println("init error " + Arrays.toString(args)));
        // Success is reported even when the tag can't be sent, for example with no server
        // listening.
        zenraVel.openURL("https://example.com",
            args -> System.out.println("openURL success " + Arrays.toString(args)),
            args -> System.out.println("openURL failure " + Arrays.toString(args)));
      }
    }
  }
}
