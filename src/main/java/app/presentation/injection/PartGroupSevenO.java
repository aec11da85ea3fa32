package app.presentation.injection; public class PartGroupSevenO {}
