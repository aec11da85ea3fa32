package app.presentation.injection; public class AccessDataTagTwentyThree {}
