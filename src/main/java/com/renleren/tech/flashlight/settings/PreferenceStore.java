/*
 * Keeps a counter and a sound flag in one private SharedPreferences file; the constructor creates
 * a single editor that every setter reuses.
 */
package com.renleren.tech.flashlight.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    private String prefsFileName="FLASHLIGHT";
    private String soundKey="sound";
    private String countKey="COUNT";
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {
        preferences=context.getSharedPreferences(prefsFileName,Context.MODE_PRIVATE);
        editor=preferences.edit();
    }

    public int getCount() {
       return preferences.getInt(countKey,0);
    }
    public void setCount(int count) {
        editor.putInt(countKey,count);
        // commit writes synchronously, whereas setSoundEnabled uses apply, which saves in the
        // background.
        editor.commit();
    }
   public void setSoundEnabled(boolean enabled)
   {
       editor.putBoolean(soundKey,enabled);
       editor.apply();

   }
   public boolean isSoundEnabled()
   {
      // Sound counts as enabled until a value is stored.
      return preferences.getBoolean(soundKey,true);
   }

}
