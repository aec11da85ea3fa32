package app.text;

public class TextViewExtensions {
}
