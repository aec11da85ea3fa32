package app.presentation.injection; public class BinderVariantTwentyFour {}
