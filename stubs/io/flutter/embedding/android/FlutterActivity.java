// Stand-in for Flutter's activity: its engine's Dart executor holds each channel's handler.
package io.flutter.embedding.android;

import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import java.util.HashMap;
import java.util.Map;

public class FlutterActivity extends android.app.Activity {
  private final Map<String, MethodCallHandler> dartExecutor = new HashMap<>();

  /**
   * Here the Dart executor is a plain handler map, not Flutter's DartExecutor.
   */
  public Engine getFlutterEngine() {
    return () -> dartExecutor;
  }

  public interface Engine {
    Map<String, MethodCallHandler> getDartExecutor();
  }
}
