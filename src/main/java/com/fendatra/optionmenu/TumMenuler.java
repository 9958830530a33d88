package com.fendatra.optionmenu;

import android.support.v7.app.AppCompatActivity;

/**
 * Lesson screen that the menus open by name. It has no content of its own yet; its title comes
 * from the manifest's label.
 */
public class TumMenuler extends AppCompatActivity {
}
