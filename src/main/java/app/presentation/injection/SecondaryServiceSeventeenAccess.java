package app.presentation.injection; public class SecondaryServiceSeventeenAccess {}
