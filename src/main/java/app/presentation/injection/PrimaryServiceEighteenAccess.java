package app.presentation.injection; public class PrimaryServiceEighteenAccess {}
