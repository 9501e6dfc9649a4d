/*
 * Builds MainActivity under Robolectric and checks that its root layout shows a "Press me" button
 * followed by a text view.
 */
package com.example.uiinjava;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsButtonThenText() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's root layout is taken as the content frame's first child.
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        assertEquals("Press me", ((Button) layout.getChildAt(0)).getText().toString());
        // The three leading spaces must match exactly, so trimmed text fails.
        assertEquals("   Hello from Java UI", ((TextView) layout.getChildAt(1)).getText().toString());
    }
}
