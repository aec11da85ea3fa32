package app.presentation.injection; public class ThankYouInjectorTagTwelve {}
