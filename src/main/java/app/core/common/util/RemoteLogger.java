package app.core.common.util;

public class RemoteLogger {
}
