package app.presentation.injection; public class PartGroupEightyThreeI {}
