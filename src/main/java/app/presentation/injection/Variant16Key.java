package app.presentation.injection; public class Variant16Key {}
