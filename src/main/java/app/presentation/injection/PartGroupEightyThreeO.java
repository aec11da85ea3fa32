package app.presentation.injection; public class PartGroupEightyThreeO {}
