package ui;

public class HostActivity {
}
