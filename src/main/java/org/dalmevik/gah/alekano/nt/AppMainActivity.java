/*
 * Declares an activity subclass that adds nothing, inheriting all behaviour from
 * ScriptureMainActivity.
 */
package org.dalmevik.gah.alekano.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
