package app.presentation.injection; public class FeeBindingBase {}
