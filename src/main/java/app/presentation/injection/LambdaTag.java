package app.presentation.injection; public class LambdaTag {}
