package app.presentation.injection; public class PrimaryServiceSeventeenAccess {}
