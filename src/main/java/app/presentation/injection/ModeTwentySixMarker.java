package app.presentation.injection; public class ModeTwentySixMarker {}
