package app.presentation.injection; public class MiscBaseW {}
