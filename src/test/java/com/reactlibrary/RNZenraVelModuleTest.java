/*
 * Gets RNZenraVelModule from RNZenraVelPackage the way a host does. It points the tag address
 * property at a local server that records each query. One test then walks through openURL before
 * init, a rejected init, a successful init, openURL after init and openURL with the server
 * stopped. At each step it checks the callback output and the recorded queries.
 */
package com.reactlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import se.zenravel.mobileanalytics.framework.TSMobileAnalytics;

@RunWith(RobolectricTestRunner.class)
public class RNZenraVelModuleTest {

  /**
   * Shared by every callback made by record, and cleared before each step so that each assertion
   * sees only that step's calls.
   */
  private final List<String> calls = new ArrayList<>();

  // The SDK instance is static and lives on between tests, so the cases stay in this order.
  @Test
  public void initThenOpenURLSendsOneTag() throws Exception {
    List<String> queries = new ArrayList<>();
    // Port 0 lets the system pick a free port, which is read back below to build the address.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/tag", exchange -> {
      queries.add(exchange.getRequestURI().getRawQuery());
      // Answers 204 with no body (length -1), a 2xx status that sendTag accepts without logging.
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    server.start();
    String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/tag";
    System.setProperty("zenravel.tag.url", address);
    RNZenraVelModule module = moduleFromPackage();

    module.openURL("https://example.com", record("success"), record("failure"));
    // Before init, openURL still reports success with no arguments, and the server sees no tag.
    assertEquals(List.of("success []"), calls);
    assertEquals(List.of(), queries);

    calls.clear();
    module.init(JavaOnlyMap.of("cp_id", "cp1"), record("success"), record("error"));
    // Without application_name, init reports this error and must leave the static SDK instance
    // unset.
    assertEquals(List.of("error [ZenraVel CP id and application name not specified]"), calls);
    assertNull(TSMobileAnalytics.getInstance());

    calls.clear();
    module.init(JavaOnlyMap.of("cp_id", "cp1", "application_name", "My App & Co"),
        record("success"), record("error"));
    assertEquals(List.of("success []"), calls);
    assertNotNull(TSMobileAnalytics.getInstance());

    calls.clear();
    module.openURL("https://example.com", record("success"), record("failure"));
    assertEquals(List.of("success []"), calls);
    // Exactly one tag arrives, for the one openURL after init, with category android and the
    // application name encoded.
    assertEquals(List.of("cp=cp1&app=My+App+%26+Co&cat=android"), queries);

    // With nothing listening at the address, openURL still succeeds and nothing is thrown.
    server.stop(0);
    calls.clear();
    module.openURL("https://example.com", record("success"), record("failure"));
    assertEquals(List.of("success []"), calls);
    // Cleared so that the local address does not carry into later tests in the same JVM.
    System.clearProperty("zenravel.tag.url");
  }

  private RNZenraVelModule moduleFromPackage() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
    BridgeReactContext context = new BridgeReactContext(activity.getApplicationContext());
    context.onHostResume(activity);
    for (NativeModule module : new RNZenraVelPackage().createNativeModules(context)) {
      if (module.getName().equals("RNZenraVel")) {
        return (RNZenraVelModule) module;
      }
    }
    throw new AssertionError("no RNZenraVel module");
  }

  private Callback record(String name) {
    return args -> calls.add(name + " " + Arrays.toString(args));
  }
}
