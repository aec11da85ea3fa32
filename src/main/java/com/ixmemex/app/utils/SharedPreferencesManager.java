package com.ixmemex.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * Singleton over three private preference files: general settings, shown promos and widget
 * strings. Every write uses commit(), which writes synchronously on the calling thread.
 */
public class SharedPreferencesManager {

    /**
     * Prefix for keys in the promos file. setPromoShown and isPromoShown must build keys the same
     * way.
     */
    public static final String PROMOS_PREFIX = "new_promo_shown_";
	
	/*
	 * ##########################################
	 * ##									   ##
	 * ## 		  	  INTERNAL VARIABLES			##
	 * ##									   ##
	 * ##########################################
	 */
	
	// Static Manager instance
	private static SharedPreferencesManager manager;

	// SharedPreferences Strings
	private final String SHAREDPREFERENCES_LIBRARY_NAME = "NIKE_SharedPreferences";
    /**
     * File names are the on-disk identity. Renaming one starts an empty file and leaves the old
     * values unread.
     */
    private final String SHAREDPREFERENCES_LIBRARY_NAME_PROMOS = "LOWI_SharedPreferences_PROMOS";
    private final String SHAREDPREFERENCES_LIBRARY_NAME_WIDGETS = "LOWI_SharedPreferences_WIDGETS";

	// SharedPreferences Objects
	private SharedPreferences prefs;
	private SharedPreferences.Editor editor;

    private SharedPreferences prefs_promos;
    private SharedPreferences.Editor editor_promos;

    private SharedPreferences prefs_widgets;
    private SharedPreferences.Editor editor_widgets;


	
	/*
	 * ################################################
	 * ###	  	 				  					###
	 * ### 		  BASE DATATYPE KEYS				###
	 * ### 		  		(PUBLIC)					###
	 * ###	  	 				  					###
	 * ################################################
	 */
	
	public enum BOOL_KEY {
        /**
         * All enum keys are stored under name(), not ordinal(). Reordering constants is harmless,
         * but renaming one loses the value stored under the old name.
         */
        SHAREDPREFS_KEY_TWITTER_LOGIN,
        SHAREDPREFS_KEY_BIOMETRIC_ACCEPT,
	}
	
	public enum INT_KEYS {
		SHAREDPREFS_GCM_APPVERSION,
		SHAREDPREFS_DELETED_WIDGETS_1X1,
		SHAREDPREFS_DELETED_WIDGETS_2X1,
		SHAREDPREFS_DELETED_WIDGETS_4X1,
		SHAREDPREFS_DELETED_WIDGETS_1X1_VOICE,
	}
	
	/**
	 * No FLOAT_KEYS or LONG_KEYS constants exist, so their setters and getters cannot be called.
	 */
	public enum FLOAT_KEYS {	
	}
	
	public enum LONG_KEYS {

	}
	
	/**
	 * Stored under the constant's name in the general file, which also holds raw keys written by
	 * setString(String, String).
	 */
	public enum STRING_KEYS {
		SHAREDPREFS_USER_EMAIL,
		SHAREDPREFS_USER_CYPHREDTOKEN,
		SHAREDPREFS_USER_GOOGLEPLUS_ID,
		SHAREDPREFS_USER_FACEBOOK_ID,
		SHAREDPREFS_GCM_REGISTRATIONID,
        SHAREDPREFS_TWITTER_TOKEN,
        SHAREDPREFS_TWITTER_TOKEN_SECRET,
        SHAREDPREFS_TWITTER_NAME,
        SHAREDPREFS_TWITTER_IMAGE_URL,
        SHAREDPREFS_LAST_LOGIN,
        SHAREDPREFS_ADVERTISING_ID,
        SHAREDPREFS_LATEST_POPUP,
	}
	public enum STRINGSET_KEYS {
		SHAREDPREFS_LINES,
	}
	
	
	
	/*
	 * ##########################################
	 * ##									   ##
	 * ## 		  CONSTRUCTOR METHODS			##
	 * ##									   ##
	 * ##########################################
	 */
	

	/**
	 * Constructor. 
	 * @param ctx Context.
	 */
	private SharedPreferencesManager (Context ctx) {

		if (prefs == null) {
			prefs = ctx.getSharedPreferences(SHAREDPREFERENCES_LIBRARY_NAME, Context.MODE_PRIVATE);
		}

		if (editor == null) {
			editor = prefs.edit();
		}

        if (prefs_promos == null) {
            prefs_promos = ctx.getSharedPreferences(SHAREDPREFERENCES_LIBRARY_NAME_PROMOS, Context.MODE_PRIVATE);
        }

        if (editor_promos == null) {
            editor_promos = prefs_promos.edit();
        }

        if (prefs_widgets == null) {
            prefs_widgets = ctx.getSharedPreferences(SHAREDPREFERENCES_LIBRARY_NAME_WIDGETS, Context.MODE_PRIVATE);
        }

        if (editor_widgets == null) {
            editor_widgets = prefs_widgets.edit();
        }

	    }

	
	/**
	 * Returns the manager class instance.
	 * @param ctx Application Context
	 * @return A instance of SharedPreferencesManager.
	 */
	public static SharedPreferencesManager getInstance (Context ctx) {
		// Not synchronized. Only the first caller's context opens the files, and later contexts
		// are ignored.
		if (manager == null) {
			manager = new SharedPreferencesManager(ctx);
		}
		return manager;
	}
	
	/*
	 * ##########################################
	 * ##									   ##
	 * ## 		  PUBLIC DATATYPE METHODS		##
	 * ##									   ##
	 * ##########################################
	 */
	
	//######	    BOOLEAN METHODS	   ######
	

	/**
	 * Set the boolean variable that is checked with the key 'key'.
	 * @param key The key which identifies the boolean variable that is gonna be modified.
	 * @param value The new value of the boolean variable.
	 */
	public void setBoolean(BOOL_KEY key, boolean value) {
		// Each setter writes one key and commits it at once. Nothing is batched.
		editor.putBoolean(key.name(), value);
		editor.commit();
	}

	/**
	 * Get the boolean value corresponing to the key 'key'.
	 * @param key The key which identifies the boolean variable that we want to get.
	 * @param defPref The default value that will be returned in case the key does not exists.
	 * @return The boolean variable's value corresponding to the key 'key'.
	 */
	public boolean getBoolean(BOOL_KEY key, boolean defPref) {
		return prefs.getBoolean(key.name(), defPref);
	}
	
	
	
	//######	    INTEGER METHODS	   ######
	
	/**
	 * Set the integer variable that is checked with the key 'key'.
	 * @param key The key which identifies the integer variable that is gonna be modified.
	 * @param value The new value of the integer variable.
	 */
	public void setInt(INT_KEYS key, int value) {
		editor.putInt(key.name(), value);
		editor.commit();
	}
	
	/**
	 * Get the integer value corresponing to the key 'key'.
	 * @param key The key which identifies the integer variable that we want to get.
	 * @param value The default value that will be returned in case the key does not exists.
	 * @return The integer variable's value corresponding to the key 'key'.
	 */
	public int getInt(INT_KEYS key, int value) {
		return prefs.getInt(key.name(), value);
	}
	
	/**
	 * Set the float variable that is checked with the key 'key'.
	 * @param key The key which identifies the float variable that is gonna be modified.
	 * @param value The new value of the float variable.
	 */
	public void setFloat(FLOAT_KEYS key, int value) {
		// The int argument is stored as a float. For example, 3 is stored as 3.0f.
		editor.putFloat(key.name(), value);
		editor.commit();
	}

	/**
	 * Get the float value corresponing to the key 'key'.
	 * @param key The key which identifies the float variable that we want to get.
	 * @param value The default value that will be returned in case the key does not exists.
	 * @return The float variable's value corresponding to the key 'key'.
	 */
	public float getFloat(FLOAT_KEYS key, int value) {
		return prefs.getFloat(key.name(), value);
	}
	
	/**
	 * Set the long variable that is checked with the key 'key'.
	 * @param key The key which identifies the long variable that is gonna be modified.
	 * @param value The new value of the long variable.
	 */
	public void setLong(LONG_KEYS key, long value) {
		editor.putLong(key.name(), value);
		editor.commit();
	}
	
	/**
	 * Get the long value corresponing to the key 'key'.
	 * @param key The key which identifies the long variable that we want to get.
	 * @param value The default value that will be returned in case the key does not exists.
	 * @return The long variable's value corresponding to the key 'key'.
	 */
	public long getLong(LONG_KEYS key, long value) {
		return prefs.getLong(key.name(), value);
	}

	/**
	 * Set the String variable that is checked with the key 'key'.
	 * @param key The key which identifies the String variable that is gonna be modified.
	 * @param value The new value of the String variable.
	 */
	public void setString(STRING_KEYS key, String value) { editor.putString(key.name(), value); editor.commit(); }

    /**
     * Raw keys share the general file with STRING_KEYS. A raw key equal to an enum name reads and
     * writes the same entry.
     */
    public void setString(String key, String value) { editor.putString(key, value); editor.commit(); }

	/**
	 * Removes the boolean from the shared preferences
	 * @param key
     */
	public void removeBoolean(BOOL_KEY key){
        editor.remove(key.name());
        editor.commit();
    }

	/**
	 * Removes the integer from the shared preferences
	 * @param key
     */
    public void removeInt(INT_KEYS key, int value){
        editor.remove(key.name());
        editor.commit();
    }

	/**
	 * Removes the float from the shared preferences
	 * @param key
     */
    public void removeFloat(FLOAT_KEYS key){
        editor.remove(key.name());
        editor.commit();
    }

	/**
	 * Removes the long from the shared preferences
	 * @param key
     */
    public void removeLong(LONG_KEYS key){
        editor.remove(key.name());
        editor.commit();
    }

	/**
	 * It removes the String corresponding to the key 'key' from the shared preferences.
	 * @param key The key which identifies the String variable that will be deleted from the shared preferences.
     */
	public void removeString(STRING_KEYS key){
        editor.remove(key.name());
        editor.commit();
    }

	/**
	 * Get the String value corresponing to the key 'key'.
	 * @param key The key which identifies the String variable that we want to get.
	 * @param value The default value that will be returned in case the key does not exists.
	 * @return The String variable's value corresponding to the key 'key'.
	 */
	public String getString(STRING_KEYS key, String value) {
		return prefs.getString(key.name(), value);
	}

    public String getString(String key, String value) {
        return prefs.getString(key, value);
    }

	/**
	 * Set the String Set variable that is checked with the key 'key'.
	 * @param key The key which identifies the String Set variable that is gonna be modified.
	 * @param value The new value of the String Set variable.
	 */
	public void setStringSet(STRINGSET_KEYS key, Set<String> value) {
		editor.putStringSet(key.name(), value);
		editor.commit();
	}

	/**
	 * Get the String Set value corresponing to the key 'key'.
	 * @param key The key which identifies the String Set variable that we want to get.
	 * @param value The default value that will be returned in case the key does not exists.
	 * @return The String Set variable's value corresponding to the key 'key'.
	 */
	public Set<String> getStringSet(STRINGSET_KEYS key, Set<String> value) {
		// SharedPreferences does not promise a copy, so the returned set must not be modified.
		return prefs.getStringSet(key.name(), value);
	}

	/**
	 * Clear all the preferences from the user's device.
	 */
	public void deleteUserPreferences() {
		// Clears only the general file. Shown promos and widget strings are kept.
		editor.clear();
		editor.commit();
	}

    /**
    * Indicate if a promo from WS was shown
     * @param promoId the promo ID
    * @param lineId the line ID
    * @return True if was shown, False if not
     */
    public boolean isPromoShown (int promoId, int lineId){ return prefs_promos.getBoolean(PROMOS_PREFIX + promoId+"_"+lineId, false); }

    /**
     * Set that a promo was shown, to avoid to show it each time.
     * @param promoId the promo ID
     * @param lineId the line ID
     */
    public void setPromoShown (int promoId, int lineId){
        editor_promos.putBoolean(PROMOS_PREFIX + promoId+"_"+lineId, true);
        editor_promos.commit();
    }

    public String getWidgetString (String key, String defaultValue){
        String value = prefs_widgets.getString(key, null);

        if (value == null){
            value = prefs_widgets.getString(key, null);
        }

        // return default value if all null
        if (value == null) {
            // The default is returned when the key is absent or no string is stored under it.
            value = defaultValue;
        }

        return value;
    }

    public void setWidgetString (String key, String value){
        // Widget strings live in their own file, apart from the general settings.
        editor_widgets.putString(key, value);
        editor_widgets.commit();
    }

    public void removeWidgetString (String key){

        Ln.d("Removing Widget "+key);
        editor_widgets.putString(key, "");
        editor_widgets.remove(key);
        editor_widgets.commit();
    }

}
