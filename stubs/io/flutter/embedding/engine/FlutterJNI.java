// Stand-in for the Flutter engine's native side: a(message) takes a log line.
package io.flutter.embedding.engine;

import android.util.Log;

public final class FlutterJNI {
    public static void a(String message) { Log.i("flutter", message); }
}
