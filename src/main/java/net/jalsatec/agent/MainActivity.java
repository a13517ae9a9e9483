/*
 * Shows the main screen by inflating the generated layout binding once on creation and making its
 * root the content view.
 */
package net.jalsatec.agent;

import android.app.Activity;
import android.os.Bundle;

import net.jalsatec.agent.databinding.ActivityMainBinding;

/** The activity that Android starts: it shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        // Inflating through the binding fails here, at start, if the layout lacks a bound view.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
