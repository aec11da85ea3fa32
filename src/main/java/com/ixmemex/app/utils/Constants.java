package com.ixmemex.app.utils;

import android.os.Environment;

/**
 * Constants
 * <p/>
 * Class to cover all the app requirements.
 */
public class Constants {

    /**
     * The minutes number to be considered unlimited for the tariff.
     */
    public static final int UNLIMMITED_MINUTES_TARIFF = 60000;

    /**
     * Indicate if the system can write on SD Card.
     */
    public static boolean IS_SD_AVAILABLE = false;

    /**
     * Define the Base application Directory
     */
    public static final String APP_DIR = Environment.getExternalStorageDirectory() + "/LOWI/";

    /**
     * The log Flags
     */
    public static final boolean LOG_GCM = true;

    /**
     * As a static final boolean, this is a compile-time constant, and branches on it are fixed
     * when compiling.
     */
    public static final boolean WRITE_LOG_TO_FILE = false;
}
