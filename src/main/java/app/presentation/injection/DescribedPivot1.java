package app.presentation.injection; public class DescribedPivot1 {}
