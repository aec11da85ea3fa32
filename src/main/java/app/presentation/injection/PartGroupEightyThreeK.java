package app.presentation.injection; public class PartGroupEightyThreeK {}
