/*
 * Holds a static table that turns a LaunchMode constant's ordinal into a small case number, so
 * callers can branch on launch mode with a plain int switch.
 */
package app.presentation.base2;

import app.attach.PickerSource;

public abstract class NavSwitchMaps {
    public static final int[] launchModeSwitchMap;

    static {
        // Ordinal lookup for PickerSource; it is built but not kept.
        int[] pickerSourceSwitchMap = new int[PickerSource.values().length];
        // Each assignment has its own try, so if a constant is missing at load time the
        // NoSuchFieldError is swallowed and that slot stays 0.
        try {
            pickerSourceSwitchMap[PickerSource.PICTURE_CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {

        }
        try {
            pickerSourceSwitchMap[PickerSource.PICTURE_GALLERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {

        }
        try {
            pickerSourceSwitchMap[PickerSource.DOCUMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {

        }
        // Sized by values().length so every LaunchMode gets a slot; numbering starts at 1, leaving
        // 0 for any constant not listed below.
        launchModeSwitchMap = new int[LaunchMode.values().length];
        try {
            launchModeSwitchMap[LaunchMode.CLEAR_BACKSTACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {

        }
        try {
            launchModeSwitchMap[LaunchMode.SINGLE_TOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {

        }
        try {
            launchModeSwitchMap[LaunchMode.CLEAR_TOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {

        }
        try {
            launchModeSwitchMap[LaunchMode.FINISH_THIS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {

        }
    }

}
