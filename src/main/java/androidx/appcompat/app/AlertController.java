package androidx.appcompat.app;

public class AlertController {
}
