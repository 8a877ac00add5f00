package com.jallevel.languages;

import android.app.Activity;

/**
 * The listening exercise that ExerciseListeningSetup starts. The exercise itself is not in these
 * sources: this screen only receives the setup's extras.
 */
public class ExerciseListening extends Activity {
}
