package app.presentation.injection; public class PartGroupSevenS {}
