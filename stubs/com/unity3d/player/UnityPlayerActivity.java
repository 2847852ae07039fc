// Stand-in for the game engine's activity (the engine is not rebuilt): a plain Activity that
// LocalNotification loads by name and that a notification's tap opens.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {}
