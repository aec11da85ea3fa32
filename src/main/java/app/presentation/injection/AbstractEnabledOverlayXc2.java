package app.presentation.injection; public class AbstractEnabledOverlayXc2 {}
