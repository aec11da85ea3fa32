package app.presentation.injection; public class MobileNetwork {}
