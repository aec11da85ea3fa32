package app.presentation.injection; public class ConfirmationFactoryTagTwentyFour {}
