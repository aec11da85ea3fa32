package app.text;

public class TextViewBindings {
}
