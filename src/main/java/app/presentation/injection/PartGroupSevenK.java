package app.presentation.injection; public class PartGroupSevenK {}
