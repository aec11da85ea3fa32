package app.presentation.injection; public class AccessDataTagTwentyFour {}
