package app.presentation.injection; public class ThankYouInjectorTagTen {}
