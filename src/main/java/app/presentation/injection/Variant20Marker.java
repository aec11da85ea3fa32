package app.presentation.injection; public class Variant20Marker {}
