package app.presentation.injection; public class BrineLorFragmentPrimaryKey {}
