package app.presentation.injection; public class PartGroupSevenN {}
