package app.presentation.injection; public class ConfirmationInjectorTagTwentyFour {}
