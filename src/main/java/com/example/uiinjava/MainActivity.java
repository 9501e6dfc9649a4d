/*
 * Builds the screen entirely in code rather than from an XML layout: a green,
 * horizontal-by-default LinearLayout holds a red button followed by a large text view, and that
 * layout becomes the activity's content view.
 */
package com.example.uiinjava;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout myLayout = new LinearLayout(this);
        myLayout.setBackgroundColor(Color.GREEN);

        Button myButton = new Button(this);
        myButton.setBackgroundColor(Color.RED);
        myButton.setTextColor(Color.WHITE);
        myButton.setText("Press me");
        myLayout.addView(myButton);

        TextView myText = new TextView(this);
        // No margins are set, so the leading spaces are the only gap after the button.
        myText.setText("   Hello from Java UI");
        // The single-argument form takes scaled pixels (sp).
        myText.setTextSize(32);
        myLayout.addView(myText);

        setContentView(myLayout);
    }
}
