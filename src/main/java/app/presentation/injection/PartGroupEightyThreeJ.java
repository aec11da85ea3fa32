package app.presentation.injection; public class PartGroupEightyThreeJ {}
