package runtime;

/** Told of the outcome of installing the app's ahead-of-time profile (androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback). */
public interface RuntimeHook {
    void logCompressedProfileDiagnostic();

    void logInstallResult(int result, Object data);
}
