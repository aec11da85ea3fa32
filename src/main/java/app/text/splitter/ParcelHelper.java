package app.text.splitter;

public class ParcelHelper {
}
