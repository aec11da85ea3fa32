package app.presentation.injection; public class Variant2Key {}
