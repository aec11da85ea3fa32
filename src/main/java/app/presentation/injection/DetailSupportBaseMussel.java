package app.presentation.injection; public class DetailSupportBaseMussel {}
