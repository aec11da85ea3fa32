package app.presentation.injection; public class LambdaMarker {}
