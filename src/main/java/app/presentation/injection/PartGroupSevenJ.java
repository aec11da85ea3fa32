package app.presentation.injection; public class PartGroupSevenJ {}
