package app.presentation.injection; public class ConfirmationFactoryTagTwentyThree {}
