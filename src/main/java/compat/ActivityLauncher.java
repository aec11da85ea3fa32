package compat;

public class ActivityLauncher {
}
