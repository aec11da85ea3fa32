package app.presentation.injection; public class PartGroupSevenI {}
