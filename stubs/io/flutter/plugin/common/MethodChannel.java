// Stand-in for Flutter's method channel; send is the Dart side's call, answered by the handler.
package io.flutter.plugin.common;

import java.util.Map;

public class MethodChannel {
  private final Map<String, MethodCallHandler> messenger;
  private final String name;

  public MethodChannel(Map<String, MethodCallHandler> messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    messenger.put(name, handler);
  }

  public static Object send(Map<String, MethodCallHandler> messenger, String name, String method,
      Map<String, ?> arguments) {
    Object[] reply = {null};
    MethodCall call = new MethodCall();
    call.method = method;
    call.arguments = arguments;
    // The handler runs synchronously and its reply is read back at once, while Flutter delivers
    // replies to Dart asynchronously.
    messenger.get(name).onMethodCall(call, r -> reply[0] = r);
    return reply[0];
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public interface Result {
    void success(Object result);
  }

  public static class MethodCall {
    public String method;
    Map<String, ?> arguments;

    public <T> T argument(String key) {
      return (T) arguments.get(key);
    }
  }
}
