package app.presentation.injection; public class PrimaryServiceFourteenAccess {}
