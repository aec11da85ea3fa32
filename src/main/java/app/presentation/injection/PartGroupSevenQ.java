package app.presentation.injection; public class PartGroupSevenQ {}
