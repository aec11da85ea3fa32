package app.presentation.injection; public class SecondaryServiceEighteenAccess {}
