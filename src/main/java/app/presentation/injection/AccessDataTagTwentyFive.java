package app.presentation.injection; public class AccessDataTagTwentyFive {}
