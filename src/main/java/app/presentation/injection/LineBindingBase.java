package app.presentation.injection; public class LineBindingBase {}
