package app.presentation.injection; public class PartGroupEightyThreeG {}
