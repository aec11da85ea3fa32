package app.presentation.injection; public class SelectorFour {}
