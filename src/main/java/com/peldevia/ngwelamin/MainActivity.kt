/*
 * Provides an Android activity that shows Flutter content using FlutterActivity's default
 * behavior.
 */
package com.peldevia.ngwelamin

import io.flutter.embedding.android.FlutterActivity

/**
 * Overrides nothing, so every lifecycle step runs as FlutterActivity defines it.
 */
class MainActivity : FlutterActivity()
