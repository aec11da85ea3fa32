package app.presentation.injection; public class PartGroupEightyThreeM {}
