// Stand-in for the Flutter engine's FlutterActivity, which no registry here serves.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
