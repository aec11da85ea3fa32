package app.presentation.injection; public class ScreenProviderAEntry21Tag {}
